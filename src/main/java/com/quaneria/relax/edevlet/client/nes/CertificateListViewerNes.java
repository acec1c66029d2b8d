/*
 * Public class with no fields, constructors or methods, so it holds no state.
 */
package com.quaneria.relax.edevlet.client.nes;

public class CertificateListViewerNes {
    
}
