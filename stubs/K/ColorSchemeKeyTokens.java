package K;

/** Stand-in for Material3 ColorSchemeKeyTokens: the colour roles the stand-in tokens name. */
public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, Surface, OnSurface, OnSurfaceVariant
}
