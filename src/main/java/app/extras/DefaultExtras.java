/*
 * One shared instance whose inherited map starts out empty.
 */
package app.extras;

/** The empty Extras. */
public final class DefaultExtras extends Extras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();
}
