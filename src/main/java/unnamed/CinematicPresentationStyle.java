package unnamed;

/** How a cinematic container presents its scrim; the wire number of each style is its ordinal. */
public enum CinematicPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_GRADIENT,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_SINGLE_COLOR,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;

    /** The style with this wire number, or null for a number this version does not know. */
    public static CinematicPresentationStyle forNumber(int number) {
        CinematicPresentationStyle[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
