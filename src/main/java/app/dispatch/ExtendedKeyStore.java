package app.dispatch;

import stores.BaseStore;

/**
 * Marker interface over {@link BaseStore}; declares no methods of its own.
 */
public interface ExtendedKeyStore extends BaseStore {
}
