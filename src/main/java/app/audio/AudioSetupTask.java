package app.audio;

import app.worker.WorkerTask;

/** A start (1) or stop (0) step of an AudioSetup. */
public final class AudioSetupTask extends WorkerTask {
    public AudioSetupTask(AudioSetup setup, int kind) {
        super(setup, kind);
    }
}
