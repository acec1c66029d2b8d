package com.quaneria.relax.edevlet.validate;

/**
 * Certificate Checker.
 *
 */
public class CertificateChecker {
   
}
