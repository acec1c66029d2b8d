package com.quaneria.relax.edevlet.validate;

import org.eclipse.jface.viewers.ISelectionChangedListener;

/**
 * Selection Listener
 *
 */
class SigContextValidatorCompositeSelectionListener implements ISelectionChangedListener {
  

}
