/*
 * SWT dispose listener whose callback ignores the event, so disposing a widget runs no cleanup
 * through it.
 */
package com.quaneria.relax.edevlet.validate;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

/**
 * event listeners that will get executed. 
 *
 */
class SigContextArchiveCompositeDisposeListener implements DisposeListener {

   
    @Override
    public void widgetDisposed(DisposeEvent event) {
    }
}
