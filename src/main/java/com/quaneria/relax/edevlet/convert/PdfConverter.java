package com.quaneria.relax.edevlet.convert;

/**
 * This is a public class providing html to pdf conversion.  
 *
 */
public class PdfConverter {
    
}
