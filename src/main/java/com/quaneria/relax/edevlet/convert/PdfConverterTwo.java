package com.quaneria.relax.edevlet.convert;

/**
 * Converter Step Two
 *
 */
class PdfConverterTwo implements PdfConverterStep {
    
}
