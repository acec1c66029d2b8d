/*
 * JFace selection listener whose handler returns at once, so selection changes reported to it
 * trigger no work or state change.
 */
package com.quaneria.relax.edevlet.validate;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Selection Listener
 *
 */
class SigContextValidatorCompositeSelectionListener implements ISelectionChangedListener {
  

    @Override
    public void selectionChanged(SelectionChangedEvent event) {
    }
}
