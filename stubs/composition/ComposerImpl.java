package composition;

/** Readable name of Compose's ComposerImpl (see L.p_2). */
public interface ComposerImpl extends Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
