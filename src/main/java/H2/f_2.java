package H2;

import kotlin.Unit;

/**
 * Restart lambda of CommonUtils.GoToSettingsButton.
 */
public final class f_2 extends n6.j_2 implements m6.e_2 {
   public final m6.a_2 onGoToSettings;
   public final int changed;

   public f_2(m6.a_2 onGoToSettings, int changed, int kind) {
      super(2);
      this.onGoToSettings = onGoToSettings;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      ((Number)changed).intValue();
      app.util2.CommonUtils.GoToSettingsButton(this.onGoToSettings, (L.l_2)composer, L.r_2.n(this.changed | 1));
      return Unit.INSTANCE;
   }
}
