package unnamed;

/** The layers effects render in, in drawing order: background first. */
public enum RenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN,
    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND,
    XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;

    private static final RenderingLayer[] VALUES = values();

    /** The layer at the given place in drawing order. */
    public static RenderingLayer fromOrdinal(int ordinal) {
        return VALUES[ordinal];
    }
}
