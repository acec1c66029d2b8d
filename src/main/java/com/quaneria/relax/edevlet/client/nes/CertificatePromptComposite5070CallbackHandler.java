package com.quaneria.relax.edevlet.client.nes;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * For callbacks
 *
 */
class CertificatePromptComposite5070CallbackHandler implements CallbackHandler {

    /**
     * The prompt holds no name or PIN to answer with, so the first callback is refused.
     */
    @Override
    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        if (callbacks.length > 0) {
            throw new UnsupportedCallbackException(callbacks[0]);
        }
    }
}
