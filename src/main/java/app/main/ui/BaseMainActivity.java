/*
 * Base for the main activity that wires it into a generated dependency graph. The constructor
 * registers an injector that runs once a context exists, and componentManager lazily builds the
 * holder that generatedComponent and injection read from. onCreate fetches a retained component
 * state, fills its creation extras, and onDestroy clears them. The default view-model factory is
 * replaced so the five listed view models are built from graph components, while other view models
 * go through the platform default factory.
 */
package app.main.ui;

import activity.HostActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelComponentBuilder;

import collect.ImmutableKeySet;

import com.fentalin.mirrormacpc.main.MainActivity;

import component.ComponentManager;
import component.ComponentModule;
import component.ComponentState;
import component.ComponentViewModel;

import contextaware.ContextRegistry;

import di.ComponentHolder;

import entrypoint.EntryPointLookup;

import generated.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

import viewmodel.SavedStateFactory;
import viewmodel.ViewModelEntryPoint;
import viewmodel.ViewModelFactory;

public abstract class BaseMainActivity extends HostActivity implements GeneratedComponentManager {
  /**
   * Set only in onCreate when the application is itself a GeneratedComponentManager; it stays null
   * otherwise, which onDestroy checks.
   */
  public ComponentState componentState;
  // Generated graph component holder, created lazily.
  public volatile ComponentManager componentManager;
  public final Object componentLock = new Object();

  /**
   * Flipped by MainActivityInjector so injection happens once, even if the context callback fires
   * after the direct call in the constructor.
   */
  public boolean injected = false;

  public BaseMainActivity() {
    MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
    ContextRegistry registry = contextRegistry;
    Context context = registry.context;
    // If the registry already has a context, inject now; the injector is still added as a
    // listener, and its injected flag stops a second run.
    if (context != null) {
      injector.onContextAvailable(context);
    }
    ((Set) registry.listeners).add(injector);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory value = (ViewModelProvider.Factory) defaultFactory.getValue();
    ComponentHolder holder = (ComponentHolder) EntryPointLookup.get(this, ViewModelEntryPoint.class);
    // View models that are created through the generated component
    ImmutableKeySet keys = ImmutableKeySet.of(5, "com.fentalin.mirrormacpc.ui.gopro.GoProViewModel",
        "com.fentalin.mirrormacpc.ui.main.HomeViewModel", "com.fentalin.mirrormacpc.main.MainViewModel",
        "com.fentalin.mirrormacpc.ui.sendlog.SendLogViewModel",
        "com.fentalin.mirrormacpc.main.SharedViewModel");
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(holder.applicationComponent, holder.retainedComponent);
    return new ViewModelFactory(keys, Objects.requireNonNull(value), builder);
  }

  public final ComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the lock ensures only one is created when calls run at the same time.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (getApplication() instanceof GeneratedComponentManager) {
      ComponentModule module = componentManager().componentModule;
      HostActivity owner = module.owner;
      ComponentState state = new ViewModelProvider(owner, new SavedStateFactory(module, 1, module.context))
          .get(ComponentViewModel.class).componentState;
      componentState = state;
      if (state.extras == null) {
        state.extras = defaultCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ComponentState state = componentState;
    if (state != null) {
      state.extras = null;
    }
  }
}
