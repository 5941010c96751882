/*
 * A DialogFragment that returns a preset dialog when the dialog field is set. Otherwise it builds
 * an empty AlertDialog from the host activity once and reuses that instance on later calls. Cancel
 * events are forwarded to cancelListener when one is set.
 */
package ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment extends DialogFragment {
  public DialogInterface.OnCancelListener cancelListener;
  public Dialog dialog;
  public AlertDialog alertDialog;

  public AlertDialogFragment() {
  }

  /**
   * The int argument is ignored.
   */
  public AlertDialogFragment(int i) {
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    DialogInterface.OnCancelListener listener = this.cancelListener;
    if (listener != null) {
      listener.onCancel(dialog);
    }
  }

  public final Dialog onCreateDialog(Bundle bundle) {
    Dialog current = this.dialog;
    if (current == null) {
      // Without a preset dialog, setShowsDialog(false) is called before the fallback AlertDialog
      // is returned.
      this.setShowsDialog(false);
      if (this.alertDialog == null) {
        Activity activity = this.getActivity();
        Q3.a_2.P(activity);
        this.alertDialog = (new AlertDialog.Builder(activity)).create();
      }

      return this.alertDialog;
    } else {
      return current;
    }
  }

  public final void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }
}
