package n6;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: E = element. */
public final class u_2 {
    public long E;
}
