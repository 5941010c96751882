package di;

import app.main.ui.MainActivityComponent;

import viewmodel.ViewModelEntryPoint;

/** The generated activity component: the singleton and retained components it belongs to. */
public final class ComponentHolder implements MainActivityComponent, ViewModelEntryPoint {
    public final Object applicationComponent;
    public final Object retainedComponent;

    public ComponentHolder(Object applicationComponent, Object retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }
}
