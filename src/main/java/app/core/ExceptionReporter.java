/*
 * Packs an exception with the current time and thread into a task for the owner's controller,
 * wraps it in a RunnableCallable and passes it to the controller's worker.
 */
package app.core;

import U4.o_2;
import U4.r_2;

import com.google.android.gms.internal.ads.nf;

import r2.i_2;

public final class ExceptionReporter {
    public final r_2 owner;

    public ExceptionReporter(r_2 owner) {
        this.owner = owner;
    }

    public final void reportException(Exception ex) {
        o_2 controller = this.owner.g;
        controller.getClass();
        // The time and thread are taken here on the reporting thread, before the task leaves this
        // call.
        long timestamp = System.currentTimeMillis();
        Thread thread = Thread.currentThread();
        nf task = new nf(controller, timestamp, ex, thread);
        i_2 worker = controller.e;
        worker.getClass();
        worker.c(new RunnableCallable(worker, task, 6));
    }
}
