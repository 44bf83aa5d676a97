package unnamed;

/** The inline playback settings of the config; delay is the start delay, null when none is set. */
public final class InlineSettings {
    public static final InlineSettings defaultInstance = new InlineSettings();

    public InlineDelayConfig delay;
}
