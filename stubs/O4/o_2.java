package O4;

/** Stand-in for Firebase's OptionalProvider: a = whenAvailable(handler); here nothing ever becomes available. */
public class o_2 implements o5.b_2 {
    public void a(Object handler) {
    }
}
