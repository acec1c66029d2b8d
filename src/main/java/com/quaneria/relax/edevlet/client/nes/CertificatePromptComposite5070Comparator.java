/*
 * Orders X.509 certificates by comparing the RFC 2253 strings of their subject names.
 */
package com.quaneria.relax.edevlet.client.nes;

import java.security.cert.X509Certificate;
import java.util.Comparator;

/**
 * Orders certificates by subject name.
 */
class CertificatePromptComposite5070Comparator implements Comparator<X509Certificate> {

    @Override
    public int compare(X509Certificate o1, X509Certificate o2) {
        String first = o1.getSubjectX500Principal().getName();
        String second = o2.getSubjectX500Principal().getName();
        // Plain string order is case-sensitive, so "CN=B" sorts before "CN=a".
        return first.compareTo(second);
    }
}
