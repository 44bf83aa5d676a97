package unnamed;

/** Used by {@link ResultConsumer}. */
public class SubtitleConfig {
    public Object label;
}
