/*
 * Implements M_2 with an empty dispose, so disposal has no effect.
 */
package app.evvivia.ui;

import L.M_2;

public final class NoOpDisposable implements M_2 {
    @Override
    public final void dispose() {
    }
}
