package com.quaneria.relax.edevlet.convert;

/**
 * Converter Fallback Step
 */
class PdfConverterFallbackStep implements PdfConverterStep {
    
}
