package com.quaneria.relax.edevlet.validate;

/**
 * Timestamp Checker.
 *
 */
public class TimestampChecker {

    
}
