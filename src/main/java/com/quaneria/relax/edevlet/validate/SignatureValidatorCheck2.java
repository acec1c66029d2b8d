package com.quaneria.relax.edevlet.validate;

/**
 * Validation #2
 */
class SignatureValidatorCheck2 implements SignatureValidatorRule {

    
}
