package unnamed;

/** How long inline playback waits before it starts. */
public final class InlineDelayConfig {
    public static final InlineDelayConfig defaultInstance = new InlineDelayConfig();

    public int delayMillis;
}
