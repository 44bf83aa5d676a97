/*
 * Maps one input object to another, with the conversion picked by the kind fixed at construction.
 * Each case casts input to the type it expects, so a mismatched input throws ClassCastException.
 * The kinds build Shorts video metadata, log parse or read failures and return empty results, read
 * enum and map fields from a MediaCompositionMessage, unwrap track and ExoPlayer values, and test
 * a MessageSink value. Any kind outside 0 to 19 falls to the default, which sets a builder's value
 * to 1.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;

public final class CreationValueMapper implements ProtoFunction {
    /**
     * Selects the switch branch in apply and never changes after construction.
     */
    private final int kind;

    public CreationValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Result for case 19 when the value is above zero.
        boolean positive = true;
        switch (this.kind) {
            case 0:
                VideoMetaData data = (VideoMetaData) input;
                // Fails fast with NullPointerException on a null VideoMetaData before the builder
                // is touched.
                data.getClass();
                ShortsVideoMetadataBuilder metadataBuilder = ShortsVideoMetadata.builder();
                metadataBuilder.setSource(data.source);
                // The metadata's duration goes through DurationConversions and is stored as
                // milliseconds.
                metadataBuilder.setDurationMillis(DurationConversions.toDuration(data.duration).toMillis());
                metadataBuilder.setWidth(data.getWidth());
                metadataBuilder.setHeight(data.getHeight());
                metadataBuilder.setVideoInfo(VideoInfoExtractor.extract(data));
                return Optional.of(metadataBuilder.build());
            case 1:
                return null;
            case 2:
                Logger2.logError("Unexpectedly unable to parse video from original path.");
                // The IOException from parsing is logged with the message, and the caller gets an
                // empty Optional, not an exception.
                DiagnosticsLogger.logWithException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error while parsing VideoMetaData from mp4 file", (IOException) input);
                return Optional.empty();
            case 3:
                return EmptyValue.INSTANCE;
            case 4:
                UserType userType;
                // Bit 2 of b marks d as present. For example, b = 2 with an unknown number in d
                // gives USER_TYPE_UNSPECIFIED_USER, and b = 0 gives USER_TYPE_FIRST_TIME_USER.
                if ((((MediaCompositionMessage) input).b & 2) != 0) {
                    userType = UserType.fromNumber(((MediaCompositionMessage) input).d);
                    if (userType == null) {
                        userType = UserType.USER_TYPE_UNSPECIFIED_USER;
                    }
                } else {
                    userType = UserType.USER_TYPE_FIRST_TIME_USER;
                }
                return userType;
            case 5:
                ImmutableListBuilder builder = new ImmutableListBuilder();
                // Copies each key and value of map e into the builder. Every read wraps e in a new
                // unmodifiable view, so the source map is never written.
                for (Integer integer : DesugarCollections.unmodifiableMap(((MediaCompositionMessage) input).e).keySet()) {
                    builder.put(integer, (String) DesugarCollections.unmodifiableMap(((MediaCompositionMessage) input).e).get(integer));
                }
                return builder.build();
            case 6:
                Optional optional;
                // Bit 1 of b marks c as present. A number with no CreationMode maps to
                // CREATION_MODE_UNKNOWN, and an absent field gives an empty Optional.
                if ((((MediaCompositionMessage) input).b & 1) != 0) {
                    CreationMode creationMode = CreationMode.forNumber(((MediaCompositionMessage) input).c);
                    optional = Optional.of(creationMode == null ? CreationMode.CREATION_MODE_UNKNOWN : creationMode);
                } else {
                    optional = Optional.empty();
                }
                return optional;
            case 7:
                // A failed read of the last used mode is logged and turned into an empty Optional,
                // so callers see no saved mode.
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading last used mode from ProtoDataStore");
                return Optional.empty();
            case 8:
                AssertHelper holder = (AssertHelper) input;
                // A null or empty holder gives Results.EMPTY; otherwise the entry's instant is
                // Long.MAX_VALUE millis, far past any real clock.
                return holder == null || !holder.isPresent() ? Results.EMPTY : Results.of(Optional.of((StoredMessage) ((ResultWrapper) holder.get()).value), Instant.ofEpochMilli(Long.MAX_VALUE));
            case 9:
                return ClientPlatformInfo.fromBytes((byte[]) ((BinaryPayload) input).payload);
            case 10:
                return Optional.of((TrackEditor) input);
            case 11:
                // An empty selected track comes back as null.
                return (ShortsCreationSelectedTrack) ((SelectedTrackState) input).selectedTrack.orElse(null);
            case 12:
                return ((TrackChange) input).value;
            case 13:
                return ((TrackEvent) input).value;
            case 14:
                return ((TrackUpdate) input).value;
            case 15:
                return ((ExoPlayer) input).j();
            case 16:
                return ((ExoPlayer) input).u();
            case 17:
                return ((ExoPlayer) input).I();
            case 18:
                return ((ExoPlayer) input).t();
            case 19:
                // Only values above zero pass. For example, 0 or -1 gives false and 3 gives true.
                return ((MessageSink) input).value <= 0 ? false : positive;
            default:
                ProtoBuilder protoBuilder = (ProtoBuilder) input;
                // copyOnWrite must run before instance is changed so the builder edits its own
                // copy.
                protoBuilder.copyOnWrite();
                MessageSink instance = (MessageSink) protoBuilder.instance;
                MessageSink defaultInstance = MessageSink.DEFAULT_INSTANCE;
                // Sets the presence bit together with the value, so value 1 reads as set, and
                // returns the same builder.
                instance.bitField0_ |= 1;
                instance.value = 1;
                return protoBuilder;
        }
    }
}
