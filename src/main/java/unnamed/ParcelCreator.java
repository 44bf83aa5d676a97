package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.android.libraries.youtube.livechat.innertube.CreatorSupportPickerPanelWrapper;
import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.CameraStreamViewManager$CameraModelData;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView$SavedState;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One creator serves many Parcelable types, and kind selects which one newArray and
 * createFromParcel handle. Kinds 0 to 19 are listed; every other value, negatives included, maps
 * to PlaybackQueueSequenceNavigatorState.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Each case must name the same type as the matching case in createFromParcel, or arrays
        // and instances disagree.
        switch (this.kind) {
            case 0:
                return new AdBreakResponseModel[i];
            case 1:
                return new AdBreakRendererModel[i];
            case 2:
                return new VideoQuality[i];
            case 3:
                return new LoggingUrlModel[i];
            case 4:
                return new PlaybackLoggingPayloadModel[i];
            case 5:
                return new PlaybackTrackingModel[i];
            case 6:
                return new PlayerResponseModel[i];
            case 7:
                return new PlayerResponseModelImpl$MutableContext[i];
            case 8:
                return new TrackingUrlModel[i];
            case 9:
                return new Vss3ConfigModel[i];
            case 10:
                return new CreatorSupportPickerPanelWrapper[i];
            case 11:
                return new ProductPickerPanelWrapper[i];
            case 12:
                return new StreamConfig[i];
            case 13:
                return new StreamMetadata[i];
            case 14:
                return new CameraStreamViewManager$CameraModelData[i];
            case 15:
                return new NetworkOperationView$SavedState[i];
            case 16:
                return new InteractionLoggingScreen$VisualElementVisibilityKey[i];
            case 17:
                return new GelVisibilityUpdate$HiddenVisibilityUpdate[i];
            case 18:
                return new OfflinePlaybackTrackingPlaybackListener$State[i];
            case 19:
                return new TimelineMarker[i];
            default:
                return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        Object result = null;
        // Every case reads fields in the exact order the type writes them, so changing one side
        // alone shifts every later read.
        switch (i) {
            case 0:
                // Any RuntimeException here, including a wrapped InvalidProtoException, yields
                // null instead of propagating.
                try {
                    AdBreakResponseProto defaultInstance = AdBreakResponseProto.DEFAULT_INSTANCE;
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    MessageLite message;
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        message = ParcelProtos.readMessage(parcel, defaultInstance, generatedRegistry);
                    } catch (InvalidProtoException e) {
                        throw new RuntimeException(e);
                    }
                    AdBreakResponseProto response = (AdBreakResponseProto) message;
                    // The long comes after the proto in the parcel.
                    long readLong = parcel.readLong();
                    result = new AdBreakResponseModel(response, readLong);
                } catch (RuntimeException unused) {
                }
                return result;
            case 1:
                // A proto that fails with IllegalArgumentException yields null.
                try {
                    result = new AdBreakRendererModel((AdBreakRendererProto) ByteDecoder.readProto(parcel, AdBreakRendererProto.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused2) {
                }
                return result;
            case 2:
                // The layout is an int, a string, an int flag, an int count, then the values.
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                ImmutableSet copyOf;
                // A zero count reads no array and reuses the shared empty set. Otherwise
                // readIntArray expects a length prefix equal to count. Repeated values collapse,
                // so 5, 5 becomes a one-element set.
                if (readInt3 != 0) {
                    int[] values = new int[readInt3];
                    parcel.readIntArray(values);
                    copyOf = (ImmutableSet) IntStream.of(values).boxed().collect(Collectors2.toImmutableSet);
                } else {
                    copyOf = EmptyImmutableSets.EMPTY;
                }
                // Only a flag of exactly 1 means true; 0, 2 or -1 all mean false.
                boolean z = true;
                if (readInt2 != 1) {
                    z = false;
                }
                return new VideoQuality(readInt, readString, z, copyOf);
            case 3:
                return new LoggingUrlModel((LoggingUrlProto) ByteDecoder.readProto(parcel, LoggingUrlProto.DEFAULT_INSTANCE));
            case 4:
                // Serializable platform info comes first, then the sequence number.
                ClientPlatformInfo clientPlatformInfo = (ClientPlatformInfo) parcel.readSerializable();
                int readInt4 = parcel.readInt();
                ProtoLiteBuilder createBuilder = PlaybackLoggingPayloadProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to instance, as protobuf-lite
                // builders require.
                createBuilder.copyOnWrite();
                PlaybackLoggingPayloadProto playbackLoggingPayloadProto = (PlaybackLoggingPayloadProto) createBuilder.instance;
                // A null platform info throws NullPointerException here, before any field is set.
                clientPlatformInfo.getClass();
                // Bit 1 marks clientPlatformInfo present and bit 2 marks sequenceNumber.
                playbackLoggingPayloadProto.bitField0_ |= 1;
                playbackLoggingPayloadProto.clientPlatformInfo_ = clientPlatformInfo;
                createBuilder.copyOnWrite();
                PlaybackLoggingPayloadProto playbackLoggingPayloadProto2 = (PlaybackLoggingPayloadProto) createBuilder.instance;
                playbackLoggingPayloadProto2.bitField0_ |= 2;
                playbackLoggingPayloadProto2.sequenceNumber_ = readInt4;
                return new PlaybackLoggingPayloadModel((PlaybackLoggingPayloadProto) createBuilder.build());
            case 5:
                PlaybackTrackingModel trackingModel;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    // The bytes are length-prefixed. A parse failure gives a model wrapping null,
                    // not a null result.
                    byte[] bArr = new byte[parcel.readInt()];
                    parcel.readByteArray(bArr);
                    trackingModel = new PlaybackTrackingModel((PlaybackTrackingProto) ProtoLite.parseFrom(PlaybackTrackingProto.DEFAULT_INSTANCE, bArr));
                } catch (InvalidProtoException unused3) {
                    trackingModel = new PlaybackTrackingModel((PlaybackTrackingProto) null);
                }
                return trackingModel;
            case 6:
                // A null request returns null before the timestamp or either parcelable is read.
                ReelPlayerRequest reelPlayerRequest = (ReelPlayerRequest) ActionHandler.readNullableProto(parcel, ReelPlayerRequest.DEFAULT_INSTANCE);
                if (reelPlayerRequest == null) {
                    return null;
                }
                long readLong2 = parcel.readLong();
                SearchConfig searchConfig = new SearchConfig();
                searchConfig.proto = reelPlayerRequest;
                searchConfig.setTimestamp(readLong2);
                // Either parcelable comes back null if the writer stored null.
                searchConfig.videoStreamingData = (VideoStreamingData) parcel.readParcelable(VideoStreamingData.class.getClassLoader());
                searchConfig.mutableContext = (PlayerResponseModelImpl$MutableContext) parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
                return searchConfig.build();
            case 7:
                PlayerResponseModelImpl$MutableContext playerResponseModelImpl$MutableContext = new PlayerResponseModelImpl$MutableContext();
                // Three maps come in fixed order: Boolean, then Long, then String values. A null
                // map adds nothing, and a value of another type throws ClassCastException.
                HashMap readHashMap = parcel.readHashMap(Boolean.class.getClassLoader());
                if (readHashMap != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) readHashMap.entrySet()) {
                        playerResponseModelImpl$MutableContext.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
                    }
                }
                HashMap readHashMap2 = parcel.readHashMap(Long.class.getClassLoader());
                if (readHashMap2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) readHashMap2.entrySet()) {
                        playerResponseModelImpl$MutableContext.putLong((String) entry2.getKey(), (Long) entry2.getValue());
                    }
                }
                HashMap readHashMap3 = parcel.readHashMap(String.class.getClassLoader());
                if (readHashMap3 != null) {
                    for (Map.Entry entry3 : (Set<Map.Entry>) readHashMap3.entrySet()) {
                        playerResponseModelImpl$MutableContext.putString((String) entry3.getKey(), (String) entry3.getValue());
                    }
                }
                return playerResponseModelImpl$MutableContext;
            case 8:
                return new TrackingUrlModel((TrackingUrlProto) ByteDecoder.readProto(parcel, TrackingUrlProto.DEFAULT_INSTANCE));
            case 9:
                return new Vss3ConfigModel((Vss3ConfigProto) ByteDecoder.readProto(parcel, Vss3ConfigProto.DEFAULT_INSTANCE));
            case 10:
                return new CreatorSupportPickerPanelWrapper(parcel);
            case 11:
                return new ProductPickerPanelWrapper(parcel);
            case 12:
                return new StreamConfig(parcel);
            case 13:
                return new StreamMetadata(parcel);
            case 14:
                return new CameraStreamViewManager$CameraModelData(parcel);
            case 15:
                return new NetworkOperationView$SavedState(parcel);
            case 16:
                // VisualElement comes before ElementExtras, and applyDefaults runs before build.
                VisibilityKeyBuilder keyBuilder = new VisibilityKeyBuilder();
                keyBuilder.setVisualElement((VisualElement) ByteDecoder.readProto(parcel, VisualElement.DEFAULT_INSTANCE));
                keyBuilder.setElementExtras((ElementExtrasProto) ByteDecoder.readProto(parcel, ElementExtrasProto.DEFAULT_INSTANCE));
                keyBuilder.applyDefaults();
                return keyBuilder.build();
            case 17:
                return new GelVisibilityUpdate$HiddenVisibilityUpdate(parcel);
            case 18:
                return new OfflinePlaybackTrackingPlaybackListener$State(parcel);
            case 19:
                // The first long read becomes the first constructor argument.
                long readLong3 = parcel.readLong();
                return new TimelineMarker(readLong3, parcel.readLong());
            // This branch is reached for any kind outside 0 to 19.
            default:
                return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(parcel);
        }
    }
}
