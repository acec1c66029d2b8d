package com.quaneria.relax.edevlet.convert;

/**
 * PdfGen Options
 *
 */
public class PdfConverterOptions {
   
 
      
}
