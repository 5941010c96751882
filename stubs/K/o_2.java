package K;

/** Stand-in for Material3 TopAppBarSmallTokens: a ContainerColor, b HeadlineColor, c LeadingIconColor, d TrailingIconColor. */
public final class o_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurfaceVariant;

    private o_2() {
    }
}
