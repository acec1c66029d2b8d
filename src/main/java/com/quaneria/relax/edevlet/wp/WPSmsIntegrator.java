package com.quaneria.relax.edevlet.wp;

/**
 * Sends SMS messages.
 *
 */
public class WPSmsIntegrator {
    
}
