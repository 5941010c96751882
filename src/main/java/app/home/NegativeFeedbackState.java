/*
 * Singleton feedback state named NegativeFeedback. Any two NegativeFeedbackState objects are
 * equal, and hashCode returns one fixed constant, so equal instances hash alike.
 */
package app.home;

import app.feedback.FeedbackState;

public final class NegativeFeedbackState extends FeedbackState {
   public static final NegativeFeedbackState instance = new NegativeFeedbackState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NegativeFeedbackState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 196990826;
   }

   @Override
   public final String toString() {
      return "NegativeFeedback";
   }
}
