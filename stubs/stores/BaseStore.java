package stores;

/** Stand-in for an unidentified library store interface (only a super-interface). */
public interface BaseStore {
}
