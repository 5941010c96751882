package U4;

/** Stand-in for Firebase Sessions' SessionSubscriber (only a field type). */
public interface j_2 {
}
