package unnamed;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class SignalHandler {
    /** Where signals go, by channel id. */
    public SignalSink c;

    /** Sends a signal on a channel; the middle argument is extra data (may be null). */
    public interface SignalSink {
        void e(String channelId, Object extra, SignalEvent signal);
    }
}
