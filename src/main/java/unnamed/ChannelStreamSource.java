package unnamed;

/** A channel's state source: its provider gives the stream of the channel's states. */
public final class ChannelStreamSource {
    public final javax.inject.Provider<bcfq> provider;

    public ChannelStreamSource(javax.inject.Provider<bcfq> provider) {
        this.provider = provider;
    }
}
