/*
 * Holds the home screen's five state values in an immutable object. Callers never change an
 * instance. They build a changed copy with copy$default, which picks each field from either the
 * old state or an argument according to a bit mask. equals, hashCode and toString all cover the
 * same five fields, which makes the compare-and-set updates in the view model compare by value.
 */
package app.home;

import U4.w_2;

import app.feedback.FeedbackState;

import kotlin.jvm.internal.Intrinsics;

import q3.G;

/**
 * Immutable screen state. connectionCode, formattedConnectionCode and feedbackState are passed to
 * Intrinsics.checkNotNullParameter before they are stored.
 */
public final class HomeUiState {
  public final String connectionCode;
  public final String formattedConnectionCode;
  public final boolean showFeedbackDialog;
  public final FeedbackState feedbackState;
  public final boolean isConnected;

  public HomeUiState(String connectionCode, String formattedConnectionCode, boolean showFeedbackDialog, FeedbackState feedbackState, boolean isConnected) {
    Intrinsics.checkNotNullParameter(connectionCode, "connectionCode");
    Intrinsics.checkNotNullParameter(formattedConnectionCode, "formattedConnectionCode");
    Intrinsics.checkNotNullParameter(feedbackState, "feedbackState");
    this.connectionCode = connectionCode;
    this.formattedConnectionCode = formattedConnectionCode;
    this.showFeedbackDialog = showFeedbackDialog;
    this.feedbackState = feedbackState;
    this.isConnected = isConnected;
  }

  /**
   * Bit 1 is connectionCode, 2 is formattedConnectionCode, 4 is showFeedbackDialog, 8 is
   * feedbackState and 16 is isConnected. A set bit keeps the old field and ignores the argument.
   * For example, mask 12 keeps the two feedback fields and takes the other three from the
   * arguments.
   */
  public static HomeUiState copy$default(HomeUiState state, String connectionCode, String formattedConnectionCode, boolean showFeedbackDialog, FeedbackState feedbackState, boolean isConnected, int mask) {
    if ((mask & 1) != 0) {
      connectionCode = state.connectionCode;
    }

    if ((mask & 2) != 0) {
      formattedConnectionCode = state.formattedConnectionCode;
    }

    if ((mask & 4) != 0) {
      showFeedbackDialog = state.showFeedbackDialog;
    }

    if ((mask & 8) != 0) {
      feedbackState = state.feedbackState;
    }

    if ((mask & 16) != 0) {
      isConnected = state.isConnected;
    }

    // Checks the values as resolved after the mask. A null argument is allowed only where its bit
    // replaces it with the old value.
    Intrinsics.checkNotNullParameter(connectionCode, "connectionCode");
    Intrinsics.checkNotNullParameter(formattedConnectionCode, "formattedConnectionCode");
    Intrinsics.checkNotNullParameter(feedbackState, "feedbackState");
    return new HomeUiState(connectionCode, formattedConnectionCode, showFeedbackDialog, feedbackState, isConnected);
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof HomeUiState) {
        HomeUiState state = (HomeUiState)other;
        // Strings and feedbackState are compared with Intrinsics.areEqual and the booleans with
        // ==. All five must match.
        if (Intrinsics.areEqual(this.connectionCode, state.connectionCode) && Intrinsics.areEqual(this.formattedConnectionCode, state.formattedConnectionCode) && this.showFeedbackDialog == state.showFeedbackDialog && Intrinsics.areEqual(this.feedbackState, state.feedbackState) && this.isConnected == state.isConnected) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // Each of the five fields compared by equals feeds the hash, so states that are equal give
    // equal hashes.
    return Boolean.hashCode(this.isConnected) + (this.feedbackState.hashCode() + G.c(this.showFeedbackDialog, A3.j_2.h(this.formattedConnectionCode, this.connectionCode.hashCode() * 31, 31), 31)) * 31;
  }

  public final String toString() {
    StringBuilder builder = (new StringBuilder("HomeUiState(connectionCode=")).append(this.connectionCode).append(", formattedConnectionCode=").append(this.formattedConnectionCode).append(", showFeedbackDialog=").append(this.showFeedbackDialog).append(", feedbackState=").append(this.feedbackState).append(", isConnected=");
    return (builder.append(this.isConnected)).append(")").toString();
  }
}
