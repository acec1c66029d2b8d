/*
 * Dispose listener whose callback ignores the event, so widget disposal runs no cleanup through
 * it.
 */
package com.quaneria.relax.edevlet.validate;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

/**
 * Dispose listener
 *
 */
class SigContextValidatorCompositeDisposeListener implements DisposeListener {


    @Override
    public void widgetDisposed(DisposeEvent event) {
    }
}
