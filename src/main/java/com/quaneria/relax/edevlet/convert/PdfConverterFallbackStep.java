package com.quaneria.relax.edevlet.convert;

/**
 * PdfConverterStep declares no methods, so this class meets it with an empty body.
 */
class PdfConverterFallbackStep implements PdfConverterStep {
    
}
