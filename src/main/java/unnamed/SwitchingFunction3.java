/*
 * A java.util.function.Function whose apply() picks one of 21 small conversions by opcode, each
 * casting the input to the expected type and extracting, wrapping or converting one value. The
 * conversions include future wrapping, enum lookups, entity field reads, stream creation from
 * collections, reading a nested protobuf extension, and string normalizing or sanitizing. andThen
 * and compose keep the interface defaults for every opcode.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.function.Function;

public final class SwitchingFunction3 implements Function {
    private final int opcode;

    public SwitchingFunction3(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Function andThen(Function function) {
        // The switch has only a default branch, so every opcode composes the standard way.
        switch (this.opcode) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 perform the same conversion.
                return ReelUtils.fromFuture((ListenableFuture)object);
            case 1:
                return ReelUtils.fromFuture((ListenableFuture)object);
            case 2:
                return CoreHolder.forVideo((OfflineVideo)object);
            case 3: {
                // forNumber returns null for a number with no matching constant, and the next line
                // maps that null to the UNKNOWN constant instead of returning it.
                OfflineabilityAvailabilityType availabilityType = OfflineabilityAvailabilityType.forNumber(((OfflineabilityInfo)object).availabilityType);
                return availabilityType == null ? OfflineabilityAvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN : availabilityType;
            }
            case 4:
                return ((MediaRef)object).value;
            case 5: {
                PayloadInfo payloadInfo = (PayloadInfo)object;
                // Reading the static field makes sure the class is initialized.
                int initFlag = TransferStates.initFlag;
                // The result is a stream over the streams progress of the payload, not a
                // collection.
                return Collection$_EL.stream(payloadInfo.getStreamsProgress());
            }
            case 6:
                return ((PendingApprovalHolder)object).getPendingApproval();
            case 7:
                return ((PlayerResponseEntity)object).getKey();
            case 8:
                return TextConverters.convert((String)object);
            case 9:
                return ((PlayerResponseEntity)object).getData();
            case 10:
                return ((TransferEntity)object).getTransferState();
            case 11:
                return ((TransferEntity)object).getFailureReason();
            case 12:
                return TransferStates.fromTransfer((TransferEntity)object);
            case 13:
                return ((PlayerResponseEntity)object).getPlayerResponsePlayabilityCanPlayStatus();
            case 14:
                return PlaybackStatuses.forCode(((StatusSource)object).getCode());
            case 15:
                return ((OfflineVideoSnapshot)object).getVideo();
            case 16:
                // Throws NoSuchElementException when the Optional is empty, so callers must pass
                // only present values.
                return (OfflineVideoEntry)((Optional)object).get();
            case 17: {
                // Reads the command extension, then the payload extension of that command.
                aokf message = (CommandSource)object;
                // checkIsLite is applied to each extension before d and the lookup by its d field.
                aoki commandExtension = aokk.checkIsLite(CommandExtension.command);
                message.d(commandExtension);
                Object rawCommand = message.l.l(commandExtension.d);
                // When the command extension has no stored value, b is used; otherwise the raw
                // value is converted with c. The payload lookup below follows the same pattern.
                aokf command = (CommandOuterClass$Command)(rawCommand == null ? commandExtension.b : commandExtension.c(rawCommand));
                aoki payloadExtension = aokk.checkIsLite(CommandPayload.extension);
                command.d(payloadExtension);
                Object rawPayload = command.l.l(payloadExtension.d);
                // copyOf gives an immutable snapshot of the payload items and throws
                // NullPointerException if any item is null.
                return ImmutableList.copyOf(((CommandPayload)(rawPayload == null ? payloadExtension.b : payloadExtension.c(rawPayload))).items);
            }
            case 18:
                return Collection$_EL.stream((ImmutableList)object);
            case 19:
                return StringUtil.normalize((String)object);
        }
        // Opcode 20 and any other unmatched opcode end here, so the input must be a String.
        return StringUtil.sanitize((String)object);
    }

    public final Function compose(Function function) {
        switch (this.opcode) {
            default:
                return Function.super.compose(function);
        }
    }
}
