package com.quaneria.relax.edevlet.validate;

/**
 * Validation #1
 */
class SignatureValidatorCheck1 implements SignatureValidatorRule {
    

}
