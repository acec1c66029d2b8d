package com.quaneria.relax.edevlet.client.nes;

import javax.security.auth.callback.CallbackHandler;

/**
 * For callbacks
 *
 */
class CertificatePromptComposite5070CallbackHandler implements CallbackHandler {

}
