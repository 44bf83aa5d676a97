/*
 * Single function whose behavior is picked by an integer kind, used as a transform step in future
 * chains. Different kinds wrap values in j$ Optional, convert lists to ImmutableList, map offline
 * video states to PlaybackState2, wrap a payload message in a proto, or turn deletion failures
 * into error results. Kind 4 reuses kind 3 for each present value. Kind 20, and any kind without a
 * case of its own, returns OperationResult.SUCCESS.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class OfflineResultMapper implements ProtoFunction {
  private final int kind;

  public OfflineResultMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object objInput) {
    switch (kind) {
      case 0:
        OfflinePlaylist input0 = (OfflinePlaylist) objInput;
        // A null playlist entity gives an empty Optional instead of a null result.
        return Optional.ofNullable(CoreHolder.playlistEntityOf(input0));
      case 1:
        OptionalValue input1 = (OptionalValue) objInput;
        // Converts the Guava-style optional to a j$ Optional through orNull, so an absent value
        // maps to empty.
        return Optional.ofNullable((EntityRecord) input1.orNull());
      case 2:
        List input2 = (List) objInput;
        // Maps each element with SwitchFunction4 kind 16 and collects the results into an
        // ImmutableList.
        return
            (ImmutableList) Collection$_EL.stream(input2).map(new SwitchFunction4(16)).collect(Collectors2.toImmutableList);
      case 3:
        OfflineVideoSnapshot input3 = (OfflineVideoSnapshot) objInput;
        return CoreHolder.snapshotEntityOf(
            input3.video(), input3.state, input3.metadata());
      case 4:
        OptionalValue input4 = (OptionalValue) objInput;
        // Applies kind 3 only to a present snapshot; an absent value stays absent.
        return input4.transform(new OfflineResultMapper(3));
      case 5:
        OptionalValue input5 = (OptionalValue) objInput;
        return Optional.ofNullable((VideoSummary) input5.orNull());
      case 6:
        OfflineVideo input6 = (OfflineVideo) objInput;
        // A null video gives an empty Optional; otherwise the video is paired with no snapshot, so
        // the pair's snapshot Optional is empty.
        return
            input6 == null
                ? Optional.empty()
                : Optional.of(OfflineVideoAndSnapshot.of(input6, null));
      case 7:
        Optional input7 = (Optional) objInput;
        return
            input7.map(new SwitchFunction4(19));
      case 8:
        OfflinePlaylist input8 = (OfflinePlaylist) objInput;
        return Optional.ofNullable(CoreHolder.playlistSummaryOf(input8));
      case 9:
        ImmutableList input9 = (ImmutableList) objInput;
        return ImmutableList.copyOf(input9);
      case 10:
        RendererData input10 = (RendererData) objInput;
        return Optional.ofNullable(input10);
      case 11:
        PlaybackState2 input11 = (PlaybackState2) objInput;
        return input11.label;
      case 12:
        OfflineVideoStatus input12 = (OfflineVideoStatus) objInput;
        // The mapping goes by ordinal, so reordering OfflineVideoStatus constants changes it.
        // Ordinals 4, 6, 7 and 9 all become TRANSFER_WAITING_IN_QUEUE; ordinal 10 becomes
        // TRANSFER_PAUSED; ordinals with no case, such as 0, 2, 8 or 11, log a warning and fall
        // back to UNKNOWN.
        switch (input12.ordinal()) {
          case 1:
            return PlaybackState2.PLAYABLE;
          case 3:
            return PlaybackState2.TRANSFER_IN_PROGRESS;
          case 5:
            return PlaybackState2.TRANSFER_PENDING_USER_APPROVAL;
          case 4:
          case 6:
          case 7:
          case 9:
            return PlaybackState2.TRANSFER_WAITING_IN_QUEUE;
          case 10:
            return PlaybackState2.TRANSFER_PAUSED;
          case 14:
            return PlaybackState2.ERROR_NOT_PLAYABLE;
          case 21:
            return PlaybackState2.ERROR_GENERIC;
          case 18:
            return PlaybackState2.ERROR_NETWORK;
          case 19:
            return PlaybackState2.ERROR_DISK;
          case 20:
            return PlaybackState2.ERROR_DISK_SD_CARD;
          case 13:
            return PlaybackState2.ERROR_STREAMS_MISSING;
          case 16:
            return PlaybackState2.ERROR_EXPIRED;
          case 17:
            return PlaybackState2.ERROR_EXPIRED_RENTAL;
          case 15:
            return PlaybackState2.ERROR_POLICY;
          case 12:
            return PlaybackState2.ERROR_PENDING_PLAYABILITY_ACTION;
          default:
            Logger2.warn("Unrecognized OfflineVideoDisplayState, defaulting to unknown");
            return PlaybackState2.UNKNOWN;
        }

      case 13:
        PayloadMessage input13 = (PayloadMessage) objInput;
        ProtoBuilder unverifiedBuilder = PayloadWrapper.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is written directly below, so copyOnWrite runs first to give the
        // builder its own instance.
        unverifiedBuilder.copyOnWrite();
        PayloadWrapper unverifiedInstance = (PayloadWrapper) unverifiedBuilder.instance;
        // getClass throws NullPointerException on a null payload before any field is set.
        input13.getClass();
        unverifiedInstance.payload = input13;
        // Bit 1 records that the payload field is present.
        unverifiedInstance.presenceBits |= 1;
        return (PayloadWrapper) unverifiedBuilder.build();
      case 14:
        PayloadMessage input14 = (PayloadMessage) objInput;
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) PayloadCommand.DEFAULT_INSTANCE.createBuilder();
        // The payload is stored as an extension of a PayloadCommand, not as a plain field.
        CommandExtensions.setPayload(builder, input14);
        return (PayloadCommand) builder.build();
      case 15:
        return Optional.ofNullable((EndpointData) objInput);
      case 16:
        ValueSupplier2 input15 = (ValueSupplier2) objInput;
        return input15.get();
      case 17:
        List input16 = (List) objInput;
        ImmutableListBuilder builder1 = new ImmutableListBuilder();
        builder1.addAll(input16);
        // The list passes through the immutable builder before ListUtil.fromList receives it.
        return ListUtil.fromList(builder1.build());
      case 18:
        Throwable input17 = (Throwable) objInput;
        Logger2.error("Error deleting the MainPlaylistEntity", input17);
        // The failure is logged first; UnsupportedOperationException maps to error code 47, and
        // any other throwable maps to 34.
        if (input17 instanceof UnsupportedOperationException) {
          OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResultMessage.DEFAULT_INSTANCE);
          resultBuilder.errorCode = 47;
          return resultBuilder.build();
        } else {
          OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResultMessage.DEFAULT_INSTANCE);
          resultBuilder.errorCode = 34;
          return resultBuilder.build();
        }

      case 19:
        Throwable input18 = (Throwable) objInput;
        // Same mapping as kind 18, with a different log message: 47 for
        // UnsupportedOperationException, otherwise 34.
        Logger2.error("Error deleting the MainPlaylistVideoEntity", input18);
        if (input18 instanceof UnsupportedOperationException) {
          OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResultMessage.DEFAULT_INSTANCE);
          resultBuilder.errorCode = 47;
          return resultBuilder.build();
        } else {
          OperationResultBuilder resultBuilder = new OperationResultBuilder(OperationResultMessage.DEFAULT_INSTANCE);
          resultBuilder.errorCode = 34;
          return resultBuilder.build();
        }

      default:
        return OperationResult.SUCCESS;
    }

  }
}
