package com.quaneria.relax.edevlet.validate;

/**
 * Rendering/Display. 
 *
 */
public class SigContextArchiveComposite {
    
}
