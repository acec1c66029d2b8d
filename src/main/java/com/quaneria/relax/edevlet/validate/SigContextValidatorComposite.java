package com.quaneria.relax.edevlet.validate;

/**
 * SigContext Validator Composite. 
 *
 */
public class SigContextValidatorComposite {
    
}
