/*
 * JFace runnable-with-progress whose run method returns at once, reporting no work or progress to
 * the monitor.
 */
package com.quaneria.relax.edevlet.client.nes;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Certificate Prompt Task Runnable
 *
 */
class CertificatePromptComposite5070Task implements IRunnableWithProgress {

    @Override
    public void run(IProgressMonitor monitor) {
    }
}
