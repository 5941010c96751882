/*
 * Injects the main activity's dependencies from the generated application component the first time
 * a context becomes available; the host's injected flag turns any later call into a no-op.
 */
package app.main.ui;

import android.content.Context;

import com.fentalin.mirrormacpc.main.MainActivity;

import di.ActivityInjector;
import di.ComponentHolder;
import listener.ContextAvailableListener;

public final class MainActivityInjector implements ContextAvailableListener {
  public final BaseMainActivity host;

  public MainActivityInjector(MainActivity host) {
    this.host = host;
  }

  @Override
  public final void onContextAvailable(Context context) {
    BaseMainActivity host = this.host;
    if (!host.injected) {
      host.injected = true;
      // Reading the component here goes through the host's lazily created component manager.
      MainActivityComponent component = (MainActivityComponent) host.generatedComponent();
      MainActivity activity = (MainActivity) host;
      ActivityInjector.inject(((ComponentHolder) component).applicationComponent, activity);
    }
  }
}
