/*
 * Static helpers that create platform builders for topics and measurement-deletion requests, or
 * add bounds to a cursor-anchor builder passed in.
 */
package app.main.ui;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class SdkRequestBuilders {
  public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
    return new GetTopicsRequest.Builder();
  }

  public static void newDeletionRequestBuilder() {
    new DeletionRequest.Builder();
  }

  public static void addLineBounds(
      android.view.inputmethod.CursorAnchorInfo.Builder builder,
      float left, float top, float right, float bottom) {
    // Adds one visible line's bounds to the caller's builder; the four floats are left, top, right
    // and bottom, in that order.
    builder.addVisibleLineBounds(left, top, right, bottom);
  }

  public static void reservedFallback() {}

  public static void reserved() {}
}
