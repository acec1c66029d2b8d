package com.quaneria.relax.edevlet.convert;

import com.quaneria.osnative.win32.W32API;

/**
 * 
 * Wkhtmlto-x
 *
 */
public interface Wkhtmltox extends W32API {
    
}
