package com.quaneria.relax.edevlet.client.nes;

/**
 * Declares no methods, so any class can implement it without adding code.
 */
public interface NesCallback {
}
