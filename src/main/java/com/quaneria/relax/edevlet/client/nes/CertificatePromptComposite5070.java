package com.quaneria.relax.edevlet.client.nes;

/**
 * Certificate Prompt Composite: NES Call 50.70. 
 *
 */
public class CertificatePromptComposite5070 {
    
}
