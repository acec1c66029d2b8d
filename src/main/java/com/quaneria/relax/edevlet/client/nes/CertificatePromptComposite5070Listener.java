package com.quaneria.relax.edevlet.client.nes;

import org.eclipse.swt.widgets.Listener;

/**
 * Event listeners
 *
 */
class CertificatePromptComposite5070Listener implements Listener {

}
