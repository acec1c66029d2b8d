package com.quaneria.relax.edevlet.convert;

import com.sun.jna.Callback;

/**
 * OnFinished callback
 *
 */
public interface WkhtmltoxFinishedCallback extends Callback {
    
}
