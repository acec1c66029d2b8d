package com.quaneria.relax.edevlet.client.nes;

import java.security.cert.X509Certificate;
import java.util.Comparator;

/**
 * Raw Comparator, so compare takes two Object arguments and any casting happens inside the
 * implementation.
 */
class CertificatePromptComposite5070Comparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        String first = ((X509Certificate) o1).getSubjectX500Principal().getName();
        String second = ((X509Certificate) o2).getSubjectX500Principal().getName();
        return first.compareTo(second);
    }
}
