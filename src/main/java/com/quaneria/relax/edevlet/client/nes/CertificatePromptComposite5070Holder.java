/*
 * Package-private class with no fields or methods, so it holds no state.
 */
package com.quaneria.relax.edevlet.client.nes;

class CertificatePromptComposite5070Holder {

}
