package f6;

/** Stand-in name for kotlin.coroutines.Continuation; real continuations are wrapped by standin.Continuations. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
