/*
 * Tests the prompt's certificate comparator and callback handler against certificates parsed from
 * classpath resources. load turns an absolute resource path into an X509Certificate through the
 * X.509 CertificateFactory, and both tests depend on alpha.pem and beta.pem being present.
 */
package com.quaneria.relax.edevlet.client.nes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.junit.Test;

/**
 * The certificate prompt's ordering and its callback handling.
 */
public class CertificatePromptComposite5070Test {

    /**
     * The stream is closed once the certificate is parsed; the cast holds because the X.509
     * factory yields X509Certificate.
     */
    private static X509Certificate load(String name) throws Exception {
        try (InputStream in = CertificatePromptComposite5070Test.class.getResourceAsStream(name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void comparatorOrdersBySubject() throws Exception {
        CertificatePromptComposite5070Comparator comparator = new CertificatePromptComposite5070Comparator();
        X509Certificate alpha = load("/alpha.pem");
        X509Certificate beta = load("/beta.pem");
        // Both directions are checked, so the comparator must put alpha before beta whichever
        // argument comes first.
        assertTrue(comparator.compare(alpha, beta) < 0);
        assertTrue(comparator.compare(beta, alpha) > 0);
    }

    @Test
    public void callbackHandlerRefusesThePin() throws Exception {
        CertificatePromptComposite5070CallbackHandler handler = new CertificatePromptComposite5070CallbackHandler();
        // An empty callback array has to return without throwing.
        handler.handle(new Callback[0]);
        PasswordCallback pin = new PasswordCallback("PIN", false);
        UnsupportedCallbackException refused = assertThrows(UnsupportedCallbackException.class,
                () -> handler.handle(new Callback[] {pin}));
        // The exception must carry the very PasswordCallback that was refused.
        assertSame(pin, refused.getCallback());
    }
}
