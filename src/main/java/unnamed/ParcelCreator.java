/*
 * Implements one Parcelable.Creator that serves many classes, where the kind given to the
 * constructor fixes the class that an instance reads and allocates for its whole life. Both public
 * methods first check the same cutoff of 100 and then pick a branch, so the array method and the
 * reading method have to agree on the class for every kind: a caller fills arrays from newArray
 * with objects from createFromParcel. Each reading branch takes fields from the parcel's current
 * position in a fixed order, and that order has to match the order in which the object was
 * written. The first set of classes is mostly player and logging models built from protos. The
 * second set is mostly made of objects read field by field through ParcelReader.
 */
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.play.core.review.AutoValue_ReviewInfo;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.setupcompat.logging.MetricKey;
import com.google.common.android.concurrent.ParcelableFuture;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.ActionImpl$MetadataImpl;
import com.google.firebase.appindexing.internal.CallStatus;
import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.firebase.appindexing.internal.Thing;
import com.google.firebase.appindexing.internal.Thing$Metadata;
import com.google.firebase.messaging.RemoteMessage;
import com.google.vr.vrcore.controller.api.ControllerAccelEvent;
import com.google.vr.vrcore.controller.api.ControllerBatteryEvent;
import com.google.vr.vrcore.controller.api.ControllerButtonEvent;
import com.google.vr.vrcore.controller.api.ControllerEventPacket;
import com.google.vr.vrcore.controller.api.ControllerEventPacket2;
import com.google.vr.vrcore.controller.api.ControllerGyroEvent;
import com.google.vr.vrcore.controller.api.ControllerListenerOptions;

/**
 * One creator serves many Parcelable types, and kind selects which one newArray and
 * createFromParcel handle. Kinds 0 to 19 are listed; every other value below 100, negatives included, maps
 * to PlaybackQueueSequenceNavigatorState.
 *
 * <p>Kinds from 100 up are a second set, built by createFromParcel2 and newArray2 with kind - 100:
 * A single creator for many Parcelable types. type picks the class in both methods, and the two
 * switches must map each value to the same class. Any value outside 0 to 19 (kinds 120 and up)
 * falls to ControllerListenerOptions.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Reference to creator index.
     */
    private final int kind;

    /**
     * Constructor that takes an index indicating
     * which class this creator is constructing.
     */
    public ParcelCreator(int i) {
        // There is no range check, so any int is kept. For example, 7 builds
        // PlayerResponseModelImpl$MutableContext, both 42 and -3 fall to
        // PlaybackQueueSequenceNavigatorState, 105 builds MetricKey and 150 falls to
        // ControllerListenerOptions.
        this.kind = i;
    }

    /**
     * Returns an array of length i whose element type is the class for kind. The value i goes
     * straight into the array constructor, so a negative size throws NegativeArraySizeException
     * and zero gives an empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        // This cutoff must match the one in createFromParcel. If the two differed, the arrays and
        // the objects would come from different sets of classes.
        if (this.kind >= 100) {
            return newArray2(i);
        }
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
            // Every kind below 100 outside 0 to 19, negatives included, lands here. This must stay
            // the same class as the default in createFromParcel.
            default:
                return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState[i];
        }
    }

    /**
     * Reads one object from the parcel's current position. Cases 0, 1 and 6 can return null
     * instead of an object, and case 5 returns a model built around a null proto when parsing
     * fails.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        if (i >= 100) {
            return createFromParcel2(parcel);
        }
        // Stays null when case 0 or case 1 catches its exception, and that null is then what those
        // cases return.
        Object result = null;
        switch (i) {
            case 0:
                // Any RuntimeException here, including a wrapped InvalidProtocolBufferException, yields
                // null instead of propagating.
                try {
                    AdBreakResponseProto defaultInstance = AdBreakResponseProto.DEFAULT_INSTANCE;
                    // An empty extension registry means that no proto extensions are registered
                    // while this message is parsed.
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    MessageLite message;
                    try {
                        // This branch never runs. It only makes the checked
                        // InvalidProtocolBufferException legal to catch below, because Java
                        // rejects a catch for a checked exception that the try body cannot throw.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        message = ParcelProtos.readMessage(parcel, defaultInstance, generatedRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping the exception lets the outer catch turn a parse failure into a
                        // null result. In that case the long that follows in the parcel is never
                        // read.
                        throw new RuntimeException(e);
                    }
                    AdBreakResponseProto response = (AdBreakResponseProto) message;
                    // The long sits in the parcel right after the message, so it must be read
                    // after it.
                    long readLong = parcel.readLong();
                    result = new AdBreakResponseModel(response, readLong);
                } catch (RuntimeException unused) {
                }
                return result;
            case 1:
                try {
                    // Only IllegalArgumentException is caught, so this case returns null for that
                    // exception alone. Any other exception from readProto propagates to the
                    // caller.
                    result = new AdBreakRendererModel((AdBreakRendererProto) ByteDecoder.readProto(parcel, AdBreakRendererProto.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused2) {
                }
                return result;
            case 2:
                // The layout is read in this order: an int, a string, an int flag, an element
                // count, and then the int array.
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                ImmutableSet copyOf;
                // With a count of zero, no array is read at all. Otherwise Android's readIntArray
                // reads its own length prefix and throws unless it equals the count. A negative
                // count throws NegativeArraySizeException.
                if (readInt3 != 0) {
                    int[] values = new int[readInt3];
                    parcel.readIntArray(values);
                    // Duplicate values collapse in the set. For example, the values 5, 5 and 7
                    // give a set of two elements.
                    copyOf = (ImmutableSet) IntStream.of(values).boxed().collect(Collectors2.toImmutableSet);
                } else {
                    copyOf = EmptyImmutableSets.EMPTY;
                }
                boolean z = true;
                // Only the value 1 counts as true. A flag of 0, 2 or any other int becomes false.
                if (readInt2 != 1) {
                    z = false;
                }
                return new VideoQuality(readInt, readString, z, copyOf);
            case 3:
                return new LoggingUrlModel((LoggingUrlProto) ByteDecoder.readProto(parcel, LoggingUrlProto.DEFAULT_INSTANCE));
            case 4:
                // Reads a serialized ClientPlatformInfo and then an int sequence number, in that
                // order.
                ClientPlatformInfo clientPlatformInfo = (ClientPlatformInfo) parcel.readSerializable();
                int readInt4 = parcel.readInt();
                ProtoLiteBuilder createBuilder = PlaybackLoggingPayloadProto.DEFAULT_INSTANCE.createBuilder();
                // Each direct write to instance follows a copyOnWrite call. Keep that pairing if
                // more fields are added here.
                createBuilder.copyOnWrite();
                PlaybackLoggingPayloadProto playbackLoggingPayloadProto = (PlaybackLoggingPayloadProto) createBuilder.instance;
                // The getClass() call acts as a null check. A null ClientPlatformInfo throws
                // NullPointerException here, before any field is set.
                clientPlatformInfo.getClass();
                // Bit 1 marks clientPlatformInfo_ as set, and bit 2 below marks sequenceNumber_.
                // Each bit is ORed in, so the bit set earlier is kept.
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
                        throw (InvalidProtocolBufferException) null;
                    }
                    // The byte count comes first. Android's readByteArray then reads its own
                    // length prefix and throws unless it equals that count, and a negative count
                    // fails at the array allocation.
                    byte[] bArr = new byte[parcel.readInt()];
                    parcel.readByteArray(bArr);
                    trackingModel = new PlaybackTrackingModel((PlaybackTrackingProto) ProtoLite.parseFrom(PlaybackTrackingProto.DEFAULT_INSTANCE, bArr));
                } catch (InvalidProtocolBufferException unused3) {
                    // A parse failure still yields a model, built around a null proto, rather than
                    // an exception or a null result.
                    trackingModel = new PlaybackTrackingModel((PlaybackTrackingProto) null);
                }
                return trackingModel;
            case 6:
                // A null proto returns null at once. The long and the two parcelables after it are
                // read only when the proto is present.
                PlayerResponse reelPlayerRequest = (PlayerResponse) ActionHandler.readNullableProto(parcel, PlayerResponse.DEFAULT_INSTANCE);
                if (reelPlayerRequest == null) {
                    return null;
                }
                long readLong2 = parcel.readLong();
                SearchConfig searchConfig = new SearchConfig();
                searchConfig.proto = reelPlayerRequest;
                // The remaining fields follow in a fixed order: the timestamp long, then
                // VideoStreamingData, then the mutable context. Each parcelable is loaded with its
                // own class's loader.
                searchConfig.setTimestamp(readLong2);
                searchConfig.videoStreamingData = (VideoStreamingData) parcel.readParcelable(VideoStreamingData.class.getClassLoader());
                searchConfig.mutableContext = (PlayerResponseModelImpl$MutableContext) parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
                return searchConfig.build();
            case 7:
                // Three maps are read in a fixed order: booleans, then longs, then strings. A null
                // map adds nothing, and a value of another type fails its cast with
                // ClassCastException.
                PlayerResponseModelImpl$MutableContext playerResponseModelImpl$MutableContext = new PlayerResponseModelImpl$MutableContext();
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
                // Cases 10 to 15 hand the parcel to the class's own constructor, so the field
                // order there is defined by that class.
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
                // The visual element proto is read before the extras proto, and this order must
                // match the parcel.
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
                // Two longs are read in order, and the first one read becomes the first
                // constructor argument.
                long readLong3 = parcel.readLong();
                return new TimelineMarker(readLong3, parcel.readLong());
            // This branch is reached for any kind outside 0 to 19 and below 100.
            default:
                return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(parcel);
        }
    }

    /**
     * Reached only when kind is 100 or more, so type is never negative here and the subtraction
     * cannot overflow.
     */
    private Object createFromParcel2(Parcel in) {
        // The second set is numbered from 100; type is the number within it.
        int type = this.kind - 100;
        switch (type) {
            case 0:
                return new PermissionDescriptor(in);
            case 1:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState(in);
            case 2:
                return new UploadThumbnailExtractor$ThumbnailFileInfo(in);
            case 3:
                return new MaterialCheckBox$SavedState(in);
            case 4:
                // Java evaluates arguments from left to right, so the PendingIntent is read before
                // the int. Any nonzero int becomes true.
                return new AutoValue_ReviewInfo((PendingIntent) in.readParcelable(ReviewInfo.class.getClassLoader()), in.readInt() != 0);
            case 5:
                // The two strings are read from left to right into the first and second arguments.
                return new MetricKey(in.readString(), in.readString());
            case 6:
                return new ParcelableFuture(in);
            case 7:
                // Reads fields by id up to the object's end, skipping unknown ones.
                int actionEnd = ParcelReader.validateObjectHeader(in);
                // A field missing from the parcel keeps its null default, and a field id that
                // appears twice keeps the later value.
                String actionField1 = null;
                String actionField2 = null;
                String actionField3 = null;
                String actionField4 = null;
                ActionImpl$MetadataImpl actionMetadata = null;
                String actionField6 = null;
                Bundle actionExtras = null;
                // The loop compares the data position against the end value returned by
                // validateObjectHeader, so it stops at this object's end even when more data
                // follows in the parcel.
                while (in.dataPosition() < actionEnd) {
                    int actionHeader = in.readInt();
                    switch (ParcelReader.getFieldId(actionHeader)) {
                        case 1:
                            actionField1 = ParcelReader.createString(in, actionHeader);
                            break;
                        case 2:
                            actionField2 = ParcelReader.createString(in, actionHeader);
                            break;
                        case 3:
                            actionField3 = ParcelReader.createString(in, actionHeader);
                            break;
                        case 4:
                            actionField4 = ParcelReader.createString(in, actionHeader);
                            break;
                        case 5:
                            actionMetadata = (ActionImpl$MetadataImpl) ParcelReader.createParcelable(in, actionHeader, ActionImpl$MetadataImpl.CREATOR);
                            break;
                        case 6:
                            actionField6 = ParcelReader.createString(in, actionHeader);
                            break;
                        case 7:
                            actionExtras = ParcelReader.createBundle(in, actionHeader);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, actionHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, actionEnd);
                return new ActionImpl(actionField1, actionField2, actionField3, actionField4, actionMetadata, actionField6, actionExtras);
            case 8:
                int statusEnd = ParcelReader.validateObjectHeader(in);
                // Only field id 1 is read. Without it the status stays 0, and if it appears twice
                // the last value wins.
                int i = 0;
                while (in.dataPosition() < statusEnd) {
                    int statusHeader = in.readInt();
                    if (ParcelReader.getFieldId(statusHeader) != 1) {
                        ParcelReader.skipUnknownField(in, statusHeader);
                    } else {
                        i = ParcelReader.readInt(in, statusHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, statusEnd);
                return new CallStatus(i);
            case 9:
                int metadataEnd = ParcelReader.validateObjectHeader(in);
                // Field id 1, a boolean, is handled in the else branch, and ids 2 to 5 go through
                // the switch. Absent fields keep false, 0 or null.
                boolean metadataField1 = false;
                int metadataField2 = 0;
                String metadataField3 = null;
                Bundle metadataField4 = null;
                Bundle metadataField5 = null;
                while (in.dataPosition() < metadataEnd) {
                    int metadataHeader = in.readInt();
                    int metadataFieldId = ParcelReader.getFieldId(metadataHeader);
                    if (metadataFieldId != 1) {
                        switch (metadataFieldId) {
                            case 2:
                                metadataField2 = ParcelReader.readInt(in, metadataHeader);
                                break;
                            case 3:
                                metadataField3 = ParcelReader.createString(in, metadataHeader);
                                break;
                            case 4:
                                metadataField4 = ParcelReader.createBundle(in, metadataHeader);
                                break;
                            case 5:
                                metadataField5 = ParcelReader.createBundle(in, metadataHeader);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, metadataHeader);
                                break;
                        }
                    } else {
                        metadataField1 = ParcelReader.readBoolean(in, metadataHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, metadataEnd);
                return new Thing$Metadata(metadataField1, metadataField2, metadataField3, metadataField4, metadataField5);
            case 10:
                int metadataImplEnd = ParcelReader.validateObjectHeader(in);
                int metadataImplField1 = 0;
                boolean metadataImplField2 = false;
                // This holds field id 6. It is declared third but passed last to the constructor,
                // after the byte array.
                boolean metadataImplField6 = false;
                String metadataImplField3 = null;
                String metadataImplField4 = null;
                byte[] metadataImplField5 = null;
                while (in.dataPosition() < metadataImplEnd) {
                    int metadataImplHeader = in.readInt();
                    switch (ParcelReader.getFieldId(metadataImplHeader)) {
                        case 1:
                            metadataImplField1 = ParcelReader.readInt(in, metadataImplHeader);
                            break;
                        case 2:
                            metadataImplField2 = ParcelReader.readBoolean(in, metadataImplHeader);
                            break;
                        case 3:
                            metadataImplField3 = ParcelReader.createString(in, metadataImplHeader);
                            break;
                        case 4:
                            metadataImplField4 = ParcelReader.createString(in, metadataImplHeader);
                            break;
                        case 5:
                            metadataImplField5 = ParcelReader.createByteArray(in, metadataImplHeader);
                            break;
                        case 6:
                            metadataImplField6 = ParcelReader.readBoolean(in, metadataImplHeader);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, metadataImplHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, metadataImplEnd);
                return new ActionImpl$MetadataImpl(metadataImplField1, metadataImplField2, metadataImplField3, metadataImplField4, metadataImplField5, metadataImplField6);
            case 11:
                int mutateEnd = ParcelReader.validateObjectHeader(in);
                int mutateField1 = 0;
                Thing[] mutateField2 = null;
                String[] mutateField3 = null;
                String[] mutateField5 = null;
                ActionImpl mutateField6 = null;
                String mutateField7 = null;
                String mutateField8 = null;
                while (in.dataPosition() < mutateEnd) {
                    int mutateHeader = in.readInt();
                    // Field id 4 has no case, so it is skipped like any unknown id. Ids 1 to 3 and
                    // 5 to 8 are stored.
                    switch (ParcelReader.getFieldId(mutateHeader)) {
                        case 1:
                            mutateField1 = ParcelReader.readInt(in, mutateHeader);
                            break;
                        case 2:
                            mutateField2 = (Thing[]) ParcelReader.createTypedArray(in, mutateHeader, Thing.CREATOR);
                            break;
                        case 3:
                            mutateField3 = ParcelReader.createStringArray(in, mutateHeader);
                            break;
                        case 5:
                            mutateField5 = ParcelReader.createStringArray(in, mutateHeader);
                            break;
                        case 6:
                            mutateField6 = (ActionImpl) ParcelReader.createParcelable(in, mutateHeader, ActionImpl.CREATOR);
                            break;
                        case 7:
                            mutateField7 = ParcelReader.createString(in, mutateHeader);
                            break;
                        case 8:
                            mutateField8 = ParcelReader.createString(in, mutateHeader);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, mutateHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, mutateEnd);
                return new MutateRequest(mutateField1, mutateField2, mutateField3, mutateField5, mutateField6, mutateField7, mutateField8);
            case 12:
                int thingEnd = ParcelReader.validateObjectHeader(in);
                // Holds field id 1000, which is handled inside the default branch below. It is
                // passed first to the constructor.
                int thingField1000 = 0;
                Bundle thingField1 = null;
                Thing$Metadata thingField2 = null;
                String thingField3 = null;
                String thingField4 = null;
                while (in.dataPosition() < thingEnd) {
                    int thingHeader = in.readInt();
                    int thingFieldId = ParcelReader.getFieldId(thingHeader);
                    if (thingFieldId != 1) {
                        switch (thingFieldId) {
                            case 2:
                                thingField2 = (Thing$Metadata) ParcelReader.createParcelable(in, thingHeader, Thing$Metadata.CREATOR);
                                break;
                            case 3:
                                thingField3 = ParcelReader.createString(in, thingHeader);
                                break;
                            case 4:
                                thingField4 = ParcelReader.createString(in, thingHeader);
                                break;
                            default:
                                // Among ids outside 1 to 4, only 1000 is kept. For example, an id
                                // of 999 is skipped.
                                if (thingFieldId != 1000) {
                                    ParcelReader.skipUnknownField(in, thingHeader);
                                    break;
                                } else {
                                    thingField1000 = ParcelReader.readInt(in, thingHeader);
                                    break;
                                }
                        }
                    } else {
                        thingField1 = ParcelReader.createBundle(in, thingHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, thingEnd);
                return new Thing(thingField1000, thingField1, thingField2, thingField3, thingField4);
            case 13:
                int messageEnd = ParcelReader.validateObjectHeader(in);
                Bundle messageData = null;
                while (in.dataPosition() < messageEnd) {
                    int messageHeader = in.readInt();
                    // Only field id 2 is read. A message whose id 2 field is missing is built with
                    // null data.
                    if (ParcelReader.getFieldId(messageHeader) != 2) {
                        ParcelReader.skipUnknownField(in, messageHeader);
                    } else {
                        messageData = ParcelReader.createBundle(in, messageHeader);
                    }
                }
                ParcelReader.ensureAtEnd(in, messageEnd);
                return new RemoteMessage(messageData);
            case 14:
                return new ControllerAccelEvent(in);
            case 15:
                return new ControllerBatteryEvent(in);
            case 16:
                return new ControllerButtonEvent(in);
            case 17:
                // Reuses a pooled packet when one is available.
                ControllerEventPacket controllerEventPacket = null;
                // Holding k's monitor makes the isEmpty check and the remove a single step. Two
                // readers therefore cannot both remove the same element or remove from an empty j.
                synchronized (ControllerEventPacket.k) {
                    if (ControllerEventPacket.j.isEmpty()) {
                        controllerEventPacket = new ControllerEventPacket();
                    } else {
                        ControllerEventPacket packet1 = (ControllerEventPacket) ControllerEventPacket.j.remove();
                        controllerEventPacket = packet1;
                    }
                }
                // The call to b(in) runs after the lock is released, both for a new object and for
                // one taken from j.
                controllerEventPacket.b(in);
                return controllerEventPacket;
            case 18:
                ControllerEventPacket2 packet = null;
                // Follows the same pattern as type 17, with b as the lock and a as the source
                // checked and removed from.
                synchronized (ControllerEventPacket2.b) {
                    if (ControllerEventPacket2.a.isEmpty()) {
                        packet = new ControllerEventPacket2();
                    } else {
                        ControllerEventPacket2 packet2 = (ControllerEventPacket2) ControllerEventPacket2.a.remove();
                        packet = packet2;
                    }
                }
                packet.b(in);
                return packet;
            case 19:
                return new ControllerGyroEvent(in);
            default:
                return new ControllerListenerOptions(in);
        }
    }

    /**
     * Uses the same offset of 100 as createFromParcel2. The size goes straight to the array
     * constructor, so a negative value throws NegativeArraySizeException.
     */
    private Object[] newArray2(int size) {
        int type = this.kind - 100;
        // This must stay in step with createFromParcel2: the same type gives the array for the same
        // class.
        switch (type) {
            case 0:
                return new PermissionDescriptor[size];
            case 1:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState[size];
            case 2:
                return new UploadThumbnailExtractor$ThumbnailFileInfo[size];
            case 3:
                return new MaterialCheckBox$SavedState[size];
            case 4:
                // This ReviewInfo array pairs with the AutoValue_ReviewInfo object that
                // createFromParcel2 builds for type 4.
                return new ReviewInfo[size];
            case 5:
                return new MetricKey[size];
            case 6:
                return new ParcelableFuture[size];
            case 7:
                return new ActionImpl[size];
            case 8:
                return new CallStatus[size];
            case 9:
                return new Thing$Metadata[size];
            case 10:
                return new ActionImpl$MetadataImpl[size];
            case 11:
                return new MutateRequest[size];
            case 12:
                return new Thing[size];
            case 13:
                return new RemoteMessage[size];
            case 14:
                return new ControllerAccelEvent[size];
            case 15:
                return new ControllerBatteryEvent[size];
            case 16:
                return new ControllerButtonEvent[size];
            case 17:
                return new ControllerEventPacket[size];
            case 18:
                return new ControllerEventPacket2[size];
            case 19:
                return new ControllerGyroEvent[size];
            // Covers type 20 and above, which matches the default in createFromParcel2.
            default:
                return new ControllerListenerOptions[size];
        }
    }
}
