package com.quaneria.relax.edevlet.client.nes;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Certificate Prompt Task Runnable
 *
 */
class CertificatePromptComposite5070Task implements IRunnableWithProgress {

}
