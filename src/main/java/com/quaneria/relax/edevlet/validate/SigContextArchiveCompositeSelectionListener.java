package com.quaneria.relax.edevlet.validate;

import org.eclipse.jface.viewers.ISelectionChangedListener;

/**
 * listens to selection events
 *
 */
class SigContextArchiveCompositeSelectionListener implements ISelectionChangedListener {
    

}
