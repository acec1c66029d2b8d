/*
 * Checks that DssHacks.addAnyToTLCache takes null and then a CertificateToken built from
 * alpha.pem; with no assertions, passing means only that neither call throws.
 */
package eu.europa.esig.dss.x509;

import eu.europa.esig.dss.model.x509.CertificateToken;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

/**
 * Hands the trusted list cache a missing token and a real one.
 */
public class DssHacksTest {

    @Test
    public void addAnyToTLCacheTakesNullAndAToken() throws Exception {
        // The null call comes first, before any token has been added.
        DssHacks.addAnyToTLCache(null);
        try (InputStream in = getClass().getResourceAsStream("/alpha.pem")) {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            DssHacks.addAnyToTLCache(new CertificateToken(certificate));
        }
    }
}
