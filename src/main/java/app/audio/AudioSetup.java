/*
 * An AudioController whose work all comes from HandlerWorker; it only passes the Context to that
 * base.
 */
package app.audio;

import android.content.Context;

import app.worker.HandlerWorker;

/** The session's audio handler. */
public final class AudioSetup extends HandlerWorker implements AudioController {
    public AudioSetup(Context context) {
        super(context);
    }
}
