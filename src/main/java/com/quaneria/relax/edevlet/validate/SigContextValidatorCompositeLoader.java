/*
 * Package-private class with no fields or methods, so it holds no state.
 */
package com.quaneria.relax.edevlet.validate;

class SigContextValidatorCompositeLoader {
   
   
}
