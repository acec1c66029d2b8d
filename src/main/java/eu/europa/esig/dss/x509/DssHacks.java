package eu.europa.esig.dss.x509;

import eu.europa.esig.dss.model.x509.CertificateToken;

import proguard.annotation.Keep;

/**
 * The Keep annotation tells ProGuard to leave this class in place under this name when shrinking.
 */
@Keep
public class DssHacks {

	
	/**
	 * Static and public, so it can be called without an instance.
	 */
	public static void addAnyToTLCache(CertificateToken token) {
		// A null token returns at once with no effect.
		if (null == token) {
			return;
		}
	}


}
