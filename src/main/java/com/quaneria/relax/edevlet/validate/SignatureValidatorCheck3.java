package com.quaneria.relax.edevlet.validate;

/**
 * Validation #3
 */
class SignatureValidatorCheck3 implements SignatureValidatorRule {

  
}
