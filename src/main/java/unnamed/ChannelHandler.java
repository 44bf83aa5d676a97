package unnamed;

public interface ChannelHandler {

    /**
     * The shared default logs nothing and leaves streams unchanged.
     */
    public static final ChannelHandler defaultHandler = new DefaultChannelHandler();

    // Creates a transformer for a given signal
    public StreamTransformer createTransformer(StartupSignal type);

    public void reset();

    public void markSignal(StartupSignal type);
}
