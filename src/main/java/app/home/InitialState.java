/*
 * Singleton feedback state named Initial. Any two InitialState objects are equal, and hashCode
 * returns one fixed constant, so equal instances hash alike.
 */
package app.home;

import app.feedback.FeedbackState;

public final class InitialState extends FeedbackState {
   public static final InitialState instance = new InitialState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InitialState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1545866060;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
