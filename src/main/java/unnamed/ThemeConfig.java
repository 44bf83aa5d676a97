package unnamed;

/** A collaborator type that {@link PlayerModule} passes around and casts to. */
public interface ThemeConfig {
    /** Whether a theme change goes through the theme applier (else the theme listener). */
    boolean useThemeApplier();
}
