package com.quaneria.relax.edevlet.editor;

/**
 * Editor for editing ONLY the SMS Integrator element. 
 *
 */
public class SmsIntegratorEditor {
    
}
