package com.quaneria.relax.edevlet.client.nes;

/**
 * Marker for NES callbacks.
 */
public interface NesCallback {
}
