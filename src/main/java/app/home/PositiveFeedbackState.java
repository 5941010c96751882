/*
 * Singleton feedback state named PositiveFeedback. Any two PositiveFeedbackState objects are
 * equal, and hashCode returns one fixed constant, so equal instances hash alike.
 */
package app.home;

import app.feedback.FeedbackState;

public final class PositiveFeedbackState extends FeedbackState {
   public static final PositiveFeedbackState instance = new PositiveFeedbackState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PositiveFeedbackState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1542545710;
   }

   @Override
   public final String toString() {
      return "PositiveFeedback";
   }
}
