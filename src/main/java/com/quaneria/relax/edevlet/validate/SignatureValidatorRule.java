package com.quaneria.relax.edevlet.validate;

/**
 * Declares no methods, so the Check classes implement it without overriding anything.
 */
public interface SignatureValidatorRule {
    
}
