package com.quaneria.relax.edevlet.client.nes;

/**
 * EImzaGate Call 50.70: List Certificates With Viewer Composite
 *
 */
public class CertificateWithViewerComposite5070 {
    
}
