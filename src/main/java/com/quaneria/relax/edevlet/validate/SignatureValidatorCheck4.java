package com.quaneria.relax.edevlet.validate;

/**
 * Validation #4
 */
class SignatureValidatorCheck4 implements SignatureValidatorRule {

  
}
