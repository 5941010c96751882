/*
 * Creates one shared database object on first request and returns that same object to every later
 * caller. Creation is guarded by the singleton's monitor, so concurrent first calls still build it
 * only once.
 */
package app.database;

import android.content.Context;

import W5.a_2;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE;
    public a_2 database;

    static {
        DatabaseProvider databaseProvider = new DatabaseProvider();
        databaseProvider.database = null;
        INSTANCE = databaseProvider;
    }

    public static a_2 getDatabase(Context context) {
        a_2 result;
        DatabaseProvider databaseProvider = INSTANCE;
        synchronized (databaseProvider) {
            if (databaseProvider.database == null) {
                // Uses the application context when the given context has one; otherwise the given
                // context itself goes to the constructor.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                databaseProvider.database = new a_2(context);
            }
            result = databaseProvider.database;
        }
        return result;
    }
}
