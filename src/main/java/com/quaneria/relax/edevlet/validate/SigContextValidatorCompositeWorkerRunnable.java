/*
 * Runnable whose run method returns at once, so running it has no effect.
 */
package com.quaneria.relax.edevlet.validate;

/**
 * Runnable for Worker
 *
 */
class SigContextValidatorCompositeWorkerRunnable implements Runnable {
  

    @Override
    public void run() {
    }
}
