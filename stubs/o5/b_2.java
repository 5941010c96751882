package o5;

/** Stand-in for Firebase's Deferred (only a parameter type). */
public interface b_2 {
}
