package com.quaneria.relax.edevlet.convert;

import com.sun.jna.Callback;

/**
 * OnProgress callback
 *
 */
public interface WkhtmltoxProgressCallback extends Callback {
    
}
