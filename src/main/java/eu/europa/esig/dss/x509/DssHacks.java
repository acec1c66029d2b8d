package eu.europa.esig.dss.x509;

import eu.europa.esig.dss.model.x509.CertificateToken;

import proguard.annotation.Keep;

/**
 * Helpers placed in DSS's own package; ProGuard keeps this class by name.
 */
@Keep
public class DssHacks {

	
	public static void addAnyToTLCache(CertificateToken token) {
		// A null token returns at once with no effect.
		if (null == token) {
			return;
		}
	}


}
