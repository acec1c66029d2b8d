package com.quaneria.relax.edevlet.client.nes;

import java.util.Comparator;

/**
 * Raw Comparator, so compare takes two Object arguments and any casting happens inside the
 * implementation.
 */
class CertificatePromptComposite5070Comparator implements Comparator {

}
