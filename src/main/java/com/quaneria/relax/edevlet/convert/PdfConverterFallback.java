package com.quaneria.relax.edevlet.convert;

/**
 * This class will wrap the operation.  
 *
 */
class PdfConverterFallback {

   

   
}
