/*
 * Rewrites a playback start descriptor so that its command carries graft endpoint data. That data
 * holds the current playback session id and a playback type chosen by the autoplay setting, and
 * the descriptor also gets a start offset looked up for the queue's current position. transform
 * returns descriptors with no command unchanged. Otherwise it reuses any graft extension already
 * on the command, sets two fields on it, and rebuilds the command and then the descriptor through
 * their builders.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;
import j$.util.Map$_EL;

public final class PlaybackDescriptorDecorator implements DescriptorTransformer {
    /**
     * Supplies everything read from outside in transform: the session id, the start-offset flag,
     * the per-position offset map and the current position.
     */
    public final PlaybackQueueState queueState;
    /**
     * Selects which of the two playback-type constants is written into the graft data.
     */
    public final boolean autoplayEnabled;

    public PlaybackDescriptorDecorator(PlaybackQueueState queueState, boolean autoplayEnabled) {
        this.queueState = queueState;
        this.autoplayEnabled = autoplayEnabled;
    }

    @Override
    public final PlaybackStartDescriptor transform(PlaybackStartDescriptor descriptor) {
        PlaybackStartDescriptor result = descriptor;
        BillingDefaults context = descriptor.command;
        // With no command there is nothing to tag, so the input descriptor itself is returned.
        if (context != null) {
            aoki graftExtension = aokk.checkIsLite(GraftEndpoint.extension);
            context.d(graftExtension);
            aokc graftBuilder;
            // An existing graft extension is turned into a builder so that fields it already holds
            // survive; without one, the builder starts from the default instance.
            if (context.l.o(graftExtension.d)) {
                aoki graftExtension2 = aokk.checkIsLite(GraftEndpoint.extension);
                context.d(graftExtension2);
                Object extensionRegistry = context.l.l(graftExtension2.d);
                GraftEndpointData existingExtension = (GraftEndpointData) (extensionRegistry == null ? graftExtension2.b : graftExtension2.c(extensionRegistry));
                graftBuilder = existingExtension.toBuilder();
            } else {
                graftBuilder = GraftEndpointData.DEFAULT_INSTANCE.createBuilder();
            }
            boolean autoplay = this.autoplayEnabled;
            PlaybackStartDescriptorBuilder descriptorBuilder = descriptor.toBuilder();
            aoke contextBuilder = (aoke) context.toBuilder();
            PlaybackQueueState presenter = this.queueState;
            String sessionId = presenter.playbackSession.getSession().getId();
            graftBuilder.copyOnWrite();
            GraftEndpointData graftInstance = (GraftEndpointData) graftBuilder.instance;
            // getClass throws NullPointerException if the session id is null, before the field is
            // assigned.
            sessionId.getClass();
            // OR-ing in 1 records sessionId as set in bitField0; the 2 below does the same for
            // playbackType.
            graftInstance.bitField0 |= 1;
            graftInstance.sessionId = sessionId;
            int playbackType = true != autoplay ? 231753 : 231752;
            graftBuilder.copyOnWrite();
            GraftEndpointData graftInstance2 = (GraftEndpointData) graftBuilder.instance;
            graftInstance2.bitField0 |= 2;
            graftInstance2.playbackType = playbackType;
            contextBuilder.e(GraftEndpoint.extension, (GraftEndpointData) graftBuilder.build());
            descriptorBuilder.command = (BillingDefaults) contextBuilder.build();
            descriptorBuilder.origin = descriptor.getOrigin();
            descriptorBuilder.params = descriptor.getParams();
            // Offsets are keyed by currentPosition and fall back to Duration.ZERO, so a position
            // with no entry starts at 0 ms, as does every descriptor while the flag is off. For
            // example, an entry of 1.5 s at position 3 with currentPosition 3 yields 1500.
            descriptorBuilder.startOffsetMs = presenter.flags.isStartOffsetEnabled() ? ((Duration) Map$_EL.getOrDefault(presenter.startOffsets, Integer.valueOf(presenter.currentPosition), Duration.ZERO)).toMillis() : 0;
            result = descriptorBuilder.build();
            // inheritFrom is given the original descriptor only after build, once origin and
            // params have already been copied through the builder.
            result.inheritFrom(descriptor);
        }
        return result;
    }
}
