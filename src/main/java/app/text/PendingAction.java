/*
 * z1.h_2 callback with two kinds, chosen by the constructor used. Kind 0 links a pending n0_2
 * state to a FocusStateHolder: b sets the state to TRUE and gives the holder ConstantState(true),
 * while a gives the holder BooleanStates.falseState. Kind 1 holds a TextView and a filter through
 * weak references, and b reprocesses the view's text while keeping its selection. In kind 1, a
 * does nothing.
 */
package app.text;

import L.g0_2;
import L.n0_2;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class PendingAction extends z1.h_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public PendingAction(n0_2 state, FocusStateHolder holder) {
      this.kind = 0;
      this.first = state;
      this.second = holder;
   }

   public PendingAction(TextView view, B1.e_2 filter) {
      this.kind = 1;
      // With weak references the view and the filter can be collected while the callback is
      // pending; b then reads null and does nothing.
      this.first = new WeakReference<>(view);
      this.second = new WeakReference<>(filter);
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         ((FocusStateHolder)this.second).state = BooleanStates.falseState;
         return;
      default:
      }
   }

   @Override
   public final void b() {
      switch(this.kind) {
      case 0:
         ((g0_2)this.first).setValue(Boolean.TRUE);
         ((FocusStateHolder)this.second).state = new ConstantState(true);
         break;
      default:
         TextView view = (TextView)((Reference)this.first).get();
         InputFilter filter = (InputFilter)((Reference)this.second).get();
         if (filter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
               int index = 0;

               while(true) {
                  // If the filter is not found, b returns with no change. The == check matches
                  // only this exact filter object.
                  if (index >= filters.length) {
                     return;
                  }

                  if (filters[index] == filter) {
                     if (view.isAttachedToWindow()) {
                        CharSequence text = view.getText();
                        z1.j_2 emojiCompat = z1.j_2.a();
                        int length;
                        // A null text is processed with length 0.
                        if (text == null) {
                           length = 0;
                        } else {
                           length = text.length();
                        }

                        CharSequence processed = emojiCompat.g(0, length, text);
                        // When g returns the same object, the text is left as is and setText is
                        // skipped.
                        if (text == processed) {
                           return;
                        }

                        // The selection is read from processed before setText and then set again
                        // on it. Start 2 with end 5 restores that range; start 3 with end -1 puts
                        // the cursor at 3.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        view.setText(processed);
                        if (processed instanceof Spannable) {
                           Spannable spannable = (Spannable)processed;
                           if (selectionStart >= 0 && selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionStart, selectionEnd);
                           } else if (selectionStart >= 0) {
                              Selection.setSelection(spannable, selectionStart);
                           } else if (selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionEnd);
                           }
                        }
                     }
                     // The loop stops at the first match, whether or not the view was attached.
                     break;
                  }

                  ++index;
               }
            }
         }
      }

   }
}
