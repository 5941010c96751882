/*
 * Holds three untyped slots and a volatile active flag, filled by one of two constructors, plus a
 * static close helper. The first constructor stores a ue, a ScheduledExecutorService and an fv and
 * sets active; the second fills the slots with a B0_2, an empty LinkedHashMap and an empty
 * LinkedHashSet.
 */
package app.core;

import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.ue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import k1.B0_2;

public final class TaskRunner {
    public final Object loader;
    public final Object pendingTasks;
    public final Object observers;
    /**
     * Only the three-argument constructor sets this to true; the no-argument constructor leaves it
     * at the default false.
     */
    public volatile boolean active;

    public TaskRunner(ue loader, ScheduledExecutorService pendingTasks, fv observers){
        this.active = true;
        this.loader = loader;
        this.pendingTasks = pendingTasks;
        this.observers = observers;
    }

    public TaskRunner(){
        this.loader = new B0_2(7, null);
        this.pendingTasks = new LinkedHashMap();
        this.observers = new LinkedHashSet();
    }

    // Closes the given resource, rethrowing any failure as a RuntimeException
    public static void closeQuietly(AutoCloseable c) {
        // A null argument is skipped, and catching Exception means even a RuntimeException thrown
        // by close is wrapped again, with the original kept as the cause.
        if (c != null) {
            try {
                c.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
