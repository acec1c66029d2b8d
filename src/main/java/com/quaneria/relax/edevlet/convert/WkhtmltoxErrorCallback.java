package com.quaneria.relax.edevlet.convert;

import com.sun.jna.Callback;

/**
 * OnError callback
 *
 */
public interface WkhtmltoxErrorCallback extends Callback {
    
}
