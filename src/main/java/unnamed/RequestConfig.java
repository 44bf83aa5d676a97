package unnamed;

/** RequestConfig as the files name it; only its name is written so far (its members are still to do). */
public class RequestConfig {
    public ChannelCreationOptions options;
    public Clock clock;

    public int requestMode;
}
