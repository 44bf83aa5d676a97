package unnamed;

/** The values {@link SwitchBinaryFunction} compares and passes around. */
public enum ScrimVisibility {
    STATIC_SINGLE_COLOR,
    INVISIBLE,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
