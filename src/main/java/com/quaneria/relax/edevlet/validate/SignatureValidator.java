package com.quaneria.relax.edevlet.validate;

/**
 * Signature Validator. 
 *
 */
public class SignatureValidator {
    

}
