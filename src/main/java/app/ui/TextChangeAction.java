package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange lambda of a text field: writes the new text into the captured state.
 */
public final class TextChangeAction extends Lambda implements Function1 {
   public final L.g0_2 state;

   public TextChangeAction(L.g0_2 state, int kind) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String)value, "it");
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
