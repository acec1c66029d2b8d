package com.quaneria.relax.edevlet.validate;

import org.eclipse.swt.events.DisposeListener;

/**
 * Dispose listener
 *
 */
class SigContextValidatorCompositeDisposeListener implements DisposeListener {


}
