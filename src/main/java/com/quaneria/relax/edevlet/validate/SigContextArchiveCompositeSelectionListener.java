/*
 * JFace selection listener whose handler ignores the event, so a change of selection in a viewer
 * triggers nothing through it.
 */
package com.quaneria.relax.edevlet.validate;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * listens to selection events
 *
 */
class SigContextArchiveCompositeSelectionListener implements ISelectionChangedListener {
    

    @Override
    public void selectionChanged(SelectionChangedEvent event) {
    }
}
