package com.quaneria.relax.edevlet.validate;

/**
 * Marker for the signature validator's checks.
 */
public interface SignatureValidatorRule {
    
}
