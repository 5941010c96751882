/*
 * Holds every argument of CommonUtils.HomeScreen together with its change and default masks, so
 * the composer can call the screen again unchanged. Its invoke forwards them in the same order as
 * the screen's parameters.
 */
package app.home;

import app.util.CommonUtils;

import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CommonUtils.HomeScreen: composes it again with the captured arguments.
 */
public final class HomeScreenRestart extends Lambda implements Function2 {
   public final HomeViewModel homeModel;
   public final MainViewModel mainModel;
   public final L.g0_2 scaffoldState;
   /**
    * The four callbacks are passed on in constructor order; swapping two of them here would swap
    * their roles in HomeScreen without any type error, since all are Function0.
    */
   public final Function0 openNotificationSettings;
   public final Function0 stateAction;
   public final Function0 bannerAction;
   public final Function0 effectAction;
   public final int changed;
   public final int defaults;

   public HomeScreenRestart(HomeViewModel homeModel, MainViewModel mainModel, L.g0_2 scaffoldState, Function0 openNotificationSettings, Function0 stateAction, Function0 bannerAction, Function0 effectAction, int changed, int defaults) {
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
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The changed argument is not used beyond intValue; the captured mask is ORed with 1 and
      // goes through L.r_2.n, while the defaults mask is passed through unchanged.
      CommonUtils.HomeScreen(this.homeModel, this.mainModel, this.scaffoldState, this.openNotificationSettings, this.stateAction, this.bannerAction, this.effectAction, (L.l_2)composer, L.r_2.n(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
