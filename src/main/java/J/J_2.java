package J;

import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;

/**
 * Restart lambda of CommonUtils.HomeScreen: composes it again with the captured arguments.
 */
public final class J_2 extends n6.j_2 implements m6.e_2 {
   public final HomeViewModel homeModel;
   public final MainViewModel mainModel;
   public final L.g0_2 scaffoldState;
   public final m6.a_2 openNotificationSettings;
   public final m6.a_2 stateAction;
   public final m6.a_2 bannerAction;
   public final m6.a_2 effectAction;
   public final int changed;
   public final int defaults;

   public J_2(HomeViewModel homeModel, MainViewModel mainModel, L.g0_2 scaffoldState, m6.a_2 openNotificationSettings, m6.a_2 stateAction, m6.a_2 bannerAction, m6.a_2 effectAction, int changed, int defaults) {
      super(2);
      this.homeModel = homeModel;
      this.mainModel = mainModel;
      this.scaffoldState = scaffoldState;
      this.openNotificationSettings = openNotificationSettings;
      this.stateAction = stateAction;
      this.bannerAction = bannerAction;
      this.effectAction = effectAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      ((Number)changed).intValue();
      app.util2.CommonUtils.HomeScreen(this.homeModel, this.mainModel, this.scaffoldState, this.openNotificationSettings, this.stateAction, this.bannerAction, this.effectAction, (L.l_2)composer, L.r_2.n(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
