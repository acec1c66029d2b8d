/*
 * Runnable whose run method returns at once, so running it has no effect.
 */
package com.quaneria.relax.edevlet.client.nes;

class CertificatePromptComposite5070WorkerRunnable implements Runnable {

    @Override
    public void run() {
    }
}
