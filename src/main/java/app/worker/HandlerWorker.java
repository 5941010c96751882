package app.worker;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/** Audio routing that runs its start and stop steps (WorkerTask) on the main looper. */
public class HandlerWorker {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The active audio routing, null while stopped. */
    public AudioManager current;

    public HandlerWorker(Context context) {
        this.context = context;
    }
}
