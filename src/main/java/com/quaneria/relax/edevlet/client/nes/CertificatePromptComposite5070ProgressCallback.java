package com.quaneria.relax.edevlet.client.nes;

import com.quaneria.progress.ProgressMonitorPartEx;

/**
 * Progress callback.
 *
 */
class CertificatePromptComposite5070ProgressCallback implements ProgressMonitorPartEx.a {

}
