package com.quaneria.relax.edevlet.client.nes;

/**
 * Marker for NES actions.
 */
public interface NesAction {
}
