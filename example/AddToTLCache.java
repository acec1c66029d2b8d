/*
 * Reads each command-line path as an X.509 certificate, wraps it in a CertificateToken, passes it
 * to DssHacks.addAnyToTLCache and prints its subject, then passes null last.
 */
import eu.europa.esig.dss.model.x509.CertificateToken;
import eu.europa.esig.dss.x509.DssHacks;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Hands each certificate file named on the command line, then null, to DssHacks.addAnyToTLCache.
 */
public class AddToTLCache {

    public static void main(String[] args) throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (String file : args) {
            // Each file is closed before the next is read; a file that cannot be parsed throws out
            // of main, so later paths are skipped.
            try (InputStream in = new FileInputStream(file)) {
                X509Certificate certificate = (X509Certificate) factory.generateCertificate(in);
                DssHacks.addAnyToTLCache(new CertificateToken(certificate));
                System.out.println("added " + certificate.getSubjectX500Principal().getName());
            }
        }
        // Runs even with no arguments; the message prints only if the null call returns normally.
        DssHacks.addAnyToTLCache(null);
        System.out.println("null: the call returned");
    }
}
