/*
 * Composes CommonUtils.GoToSettingsButton again with the captured callback when the composer
 * invokes this lambda.
 */
package app.home;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CommonUtils.GoToSettingsButton.
 */
public final class GoToSettingsButtonRestart extends Lambda implements Function2 {
   public final Function0 onGoToSettings;
   public final int changed;

   public GoToSettingsButtonRestart(Function0 onGoToSettings, int changed, int kind) {
      super(2);
      this.onGoToSettings = onGoToSettings;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The changed argument only goes through intValue and is otherwise ignored; the captured
      // mask, ORed with 1 and passed through L.r_2.n, is what gets forwarded.
      CommonUtils.GoToSettingsButton(this.onGoToSettings, (L.l_2)composer, L.r_2.n(this.changed | 1));
      return Unit.INSTANCE;
   }
}
