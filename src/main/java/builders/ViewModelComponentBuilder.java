/*
 * Builds each requested view model by comparing its class against the five known classes and
 * passing in dependencies taken from the singleton component.
 */
package builders;

import androidx.lifecycle.m0_2;

import base.BaseApplication;

import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.main.SharedViewModel;
import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;
import com.fentalin.mirrormacpc.ui.sendlog.SendLogViewModel;

import settings.AppPreferences;

import viewmodel.ViewModelFactory;

/** The generated view-model component: builds the app's view models with their dependencies. */
public final class ViewModelComponentBuilder implements ViewModelFactory.Builder {
    public final Object applicationComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(Object applicationComponent, Object retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public m0_2 create(Class<?> modelClass) {
        // applicationComponent must be a BaseApplication.SingletonC; anything else throws
        // ClassCastException before any class is compared.
        BaseApplication.SingletonC app = (BaseApplication.SingletonC) applicationComponent;
        if (modelClass == GoProViewModel.class) {
            return new GoProViewModel(app.application.repository);
        } else if (modelClass == HomeViewModel.class) {
            return new HomeViewModel();
        } else if (modelClass == MainViewModel.class) {
            // MainViewModel and SharedViewModel both get purchaseManager(), which creates its
            // LazyFactory once under the component's lock, so both share the same instance.
            return new MainViewModel(app.purchaseManager(), AppPreferences.preferences);
        } else if (modelClass == SendLogViewModel.class) {
            return new SendLogViewModel();
        } else if (modelClass == SharedViewModel.class) {
            return new SharedViewModel(app.purchaseManager());
        }
        // Matching uses exact class equality, so a subclass of a listed model reaches this
        // exception.
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}
