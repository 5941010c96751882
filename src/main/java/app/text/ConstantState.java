/*
 * Read-only state holding a fixed boolean; getValue returns the value given at construction,
 * boxed.
 */
package app.text;

import L.m1_2;

public final class ConstantState implements m1_2 {
   public final boolean value;

   public ConstantState(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
