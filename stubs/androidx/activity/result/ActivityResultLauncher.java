package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the activity
 * for a result under its request code; the activity hands the result back through dispatch.
 */
public final class ActivityResultLauncher<I> {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContracts.StartActivityForResult contract;
    private final kotlin.jvm.functions.Function1<ActivityResult, kotlin.Unit> callback;

    public ActivityResultLauncher(Activity activity, int requestCode, ActivityResultContracts.StartActivityForResult contract,
            kotlin.jvm.functions.Function1<ActivityResult, kotlin.Unit> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Only the one-argument launch is here; the library's launcher also has launch with
     * ActivityOptionsCompat, unregister and getContract.
     */
    public void launch(I input) {
        activity.startActivityForResult(contract.createIntent(activity, (Intent) input), requestCode);
    }

    public void dispatch(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
