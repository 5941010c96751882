package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.ComponentActivity over android.app.Activity: its lifecycle (g())
 * follows the activity's callbacks, it owns a view-model store (f()) cleared when it is finally
 * destroyed, a saved-state registry (b()), default view-model factory (d(), defaultFactory) and
 * creation extras (e()), context-available listeners (contextRegistry, told in onCreate),
 * activity-result launchers (registerForActivityResult, answered from onActivityResult) and back
 * handlers.
 */
public class HostActivity extends Activity implements androidx.lifecycle.B_2, androidx.lifecycle.u0_2,
        androidx.lifecycle.r_2, b2.g_2, b.r_2 {
    public final contextaware.ContextRegistry contextRegistry = new contextaware.ContextRegistry();
    public final kotlin.Lazy<Object> defaultFactory =
            kotlin.LazyKt.lazy(() -> new viewmodel.SavedStateFactory(getApplication(), 0, this));
    private final D_2 lifecycle = new D_2(this);
    private final t0_2 viewModelStore = new t0_2();
    private final b2.e_2 savedStateRegistry = new b2.e_2();
    private final List<ActivityResultLauncher<?>> launchers = new ArrayList<>();
    /** OnBackPressedDispatcher: a back press goes to the last handler that takes it, else the activity finishes. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    @Override
    public D_2 g() {
        return lifecycle;
    }

    @Override
    public t0_2 f() {
        return viewModelStore;
    }

    @Override
    public b2.e_2 b() {
        return savedStateRegistry;
    }

    @Override
    public androidx.lifecycle.p0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public J1.c_2 e() {
        return defaultCreationExtras();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    /** getDefaultViewModelCreationExtras(): this activity as both owners, and its intent's extras. */
    public J1.c_2 defaultCreationExtras() {
        return J1.d_2.owners(this, getIntent() != null ? getIntent().getExtras() : null);
    }

    /** registerForActivityResult(contract, callback): the request code is the launcher's number. */
    public ActivityResultLauncher<Intent> registerForActivityResult(ActivityResultContracts.StartActivityForResult contract,
            kotlin.jvm.functions.Function1<ActivityResult, kotlin.Unit> callback) {
        ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<>(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int index = backHandlers.size() - 1; index >= 0; index--) {
            if (backHandlers.get(index).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextRegistry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(w_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(w_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(w_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(w_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(w_2.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.setCurrentState(w_2.DESTROYED);
        contextRegistry.context = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
