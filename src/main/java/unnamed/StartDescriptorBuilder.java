package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the start descriptor of a playback from its request, the client state and the start options. */
public final class StartDescriptorBuilder {
    public Object request;
    public Object clientState;
    public Object startOptions;

    public PlaybackStartDescriptor build() {
        return new BuiltDescriptor(request, clientState, startOptions);
    }

    /** A start descriptor made from its parts. */
    public static final class BuiltDescriptor extends PlaybackStartDescriptor {
        public final Object request;
        public final Object clientState;
        public final Object startOptions;

        BuiltDescriptor(Object request, Object clientState, Object startOptions) {
            this.request = request;
            this.clientState = clientState;
            this.startOptions = startOptions;
        }
    }
}
