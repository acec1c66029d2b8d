package com.quaneria.relax.edevlet.convert;

/**
 * Conversion of html to other types. 
 *
 */
public class HtmlConverter {
    
}
