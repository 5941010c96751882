package p3;

/** Stand-in for play-services Objects.ToStringHelper: Name{key=value, ...}. */
public class a_2 {
    private final StringBuilder text;
    private boolean first = true;

    public a_2(Object instance) {
        text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    /**
     * A null name passes; play-services' helper rejects it.
     */
    public a_2 a(String name, Object value) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
