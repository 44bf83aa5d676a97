/*
 * Holds one suppression switch. While the switch is on, both a playback request proto under
 * construction and a request builder are marked as flagged. While it is off, both hooks do
 * nothing.
 */
package unnamed;

public final class FlagApplier implements BuilderDecorator, RequestConfigurer {
    public boolean suppressed;

    @Override
    public final void applyToBuilder(ProtoBuilder protoBuilder) {
        if (this.suppressed) {
            // Runs before instance is written, as a proto-lite builder requires before any field
            // write.
            protoBuilder.copyOnWrite();
            PlaybackRequestProto request = (PlaybackRequestProto) protoBuilder.instance;
            PlaybackRequestProto defaults = PlaybackRequestProto.defaultInstance;
            request.presenceBits |= 512;
            request.flagged = true;
        }
    }

    public final void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    @Override
    public final void configure(RequestBuilder configurator) {
        if (this.suppressed) {
            configurator.flagged = true;
            // Also attaches a FlagCallback of kind 1 bound to this applier.
            configurator.addCallback(new FlagCallback(this, 1));
        }
    }
}
