package com.quaneria.relax.edevlet.convert;

/**
 * Converter Step One
 *
 */
class PdfConverterOne implements PdfConverterStep {
    
}
