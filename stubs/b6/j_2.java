package b6;

/** Stand-in for kotlin.Result.Failure: a is the exception (S3.f_2.t makes one). */
public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
