package unnamed;

/**
 * Hands out pass-through transformers, and reset and markSignal have no effect.
 */
final class DefaultChannelHandler implements ChannelHandler {
    public DefaultChannelHandler() {
    }

    // Returns identity transformer regardless of input
    @Override
    public final StreamTransformer createTransformer(StartupSignal channel) {
        // A new transformer is returned on every call.
        IdentityTransformer transform = new IdentityTransformer();
        return transform;
    }

    // Does nothing
    @Override
    public final void reset() {
    }

    // Does nothing
    @Override
    public final void markSignal(StartupSignal id) {
    }
}
