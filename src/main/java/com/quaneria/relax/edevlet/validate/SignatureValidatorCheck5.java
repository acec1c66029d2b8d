package com.quaneria.relax.edevlet.validate;

/**
 * Validation #5
 */
class SignatureValidatorCheck5 implements SignatureValidatorRule {


}
