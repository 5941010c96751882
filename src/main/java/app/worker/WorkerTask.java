/*
 * Runs one audio-routing step against the worker's shared current field: kind 0 turns the
 * speakerphone off and clears current, and any other kind fetches AudioManager into current and
 * turns the speakerphone on.
 */
package app.worker;

import android.media.AudioManager;

/** Kind 0 stops the worker's audio routing; kind 1 starts it on the speaker. */
public class WorkerTask implements Runnable {
    public final HandlerWorker worker;
    public final int kind;

    public WorkerTask(HandlerWorker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            // The null check lets kind 0 run when nothing was started.
            if (worker.current != null) {
                worker.current.setSpeakerphoneOn(false);
            }
            worker.current = null;
        } else {
            worker.current = worker.context.getSystemService(AudioManager.class);
            worker.current.setSpeakerphoneOn(true);
        }
    }
}
