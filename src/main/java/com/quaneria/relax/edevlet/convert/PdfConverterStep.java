package com.quaneria.relax.edevlet.convert;

/**
 * Converter Step Interface
 *
 */
interface PdfConverterStep {
    
}
