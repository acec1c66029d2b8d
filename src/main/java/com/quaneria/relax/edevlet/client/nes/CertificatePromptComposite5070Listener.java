/*
 * SWT listener whose handler returns at once, leaving each event and its fields unchanged.
 */
package com.quaneria.relax.edevlet.client.nes;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Event listeners
 *
 */
class CertificatePromptComposite5070Listener implements Listener {

    @Override
    public void handleEvent(Event event) {
    }
}
