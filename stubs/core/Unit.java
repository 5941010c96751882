package core;

/** Readable name of kotlin.Unit, as some compiled lambdas return it. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
