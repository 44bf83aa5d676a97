/*
 * Converts a value to another by one of twenty-one mappings, chosen by the integer kind set at
 * construction. apply casts its argument to the type that kind expects. The mappings read a proto
 * extension with default fallbacks, build a purchase status proto from JSON fields, encode a
 * string payload, turn a view's visibility or a classified long into a Boolean, take pair fields,
 * derive a playback position from player state, and wrap values into optionals, streams or sets.
 * andThen and compose give the same default composition for every kind.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

public final class ActionFunction implements Function {
    /**
     * Kinds 0 to 19 are matched explicitly, and every other value takes the default branch, which
     * expects an Integer.
     */
    private final int kind;

    public ActionFunction(int i) {
        kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // Never reassigned, so it only serves as the false result in the Boolean kinds 2, 9 and
        // 10.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ExtendableProto message = (ResponseMessage) o;
                    ExtensionField extension = ProtoLite.checkIsLite(ResponseExtension.extension);
                    message.verifyExtension(extension);
                    Object stored = message.extensions.get(extension.descriptor);
                    // When the extension is not stored its default value is used, and null info or
                    // data fall back to default instances, so kind 0 never returns null.
                    InfoWrapper info = ((ResponseExtension) (stored == null ? extension.defaultValue : extension.fromStored(stored))).info;
                    InfoData result = (info == null ? InfoWrapper.DEFAULT_INSTANCE : info).data;
                    return result == null ? InfoData.DEFAULT_INSTANCE : result;
                }
            case 1:
                return ((TimestampedEvent) o).getTimestamp();
            case 2:
                // True only for View.VISIBLE. INVISIBLE and GONE both give false.
                return ((View) o).getVisibility() == View.VISIBLE ? true : fallback;
            case 3:
                {
                    NetworkClientFactory factory = (NetworkClientFactory) o;
                    ProtoBuilder builder = PurchaseStatus.DEFAULT_INSTANCE.createBuilder();
                    // optString gives a non-null default for a missing key, so the null check
                    // below does not throw on absent JSON fields.
                    String s = ((JSONObject) factory.json).optString("purchaseId");
                    builder.copyOnWrite();
                    PurchaseStatus instance = (PurchaseStatus) builder.instance;
                    s.getClass();
                    instance.bitField0 |= 1;
                    instance.purchaseId = s;
                    int i;
                    // A missing purchaseState reads as 1. A state of 4 gives i = 3, stored as 2
                    // after the decrement; any other value, including a missing one, gives i = 2,
                    // stored as 1.
                    if (((JSONObject) factory.json).optInt("purchaseState", 1) != 4) {
                        i = 2;
                    } else {
                        i = 3;
                    }
                    builder.copyOnWrite();
                    PurchaseStatus stateInstance = (PurchaseStatus) builder.instance;
                    i--;
                    stateInstance.state = i;
                    // Bit 1 (value 2) records that state is set, next to bit 0 for purchaseId.
                    stateInstance.bitField0 |= 2;
                    return (PurchaseStatus) builder.build();
                }
            case 4:
                return ((ValuePair) o).first;
            case 5:
                {
                    SetProvider2 item = (SetProvider2) o;
                    // The input is cast and then ignored; each call returns a new empty set.
                    return new HashSet<>();
                }
            case 6:
                {
                    Map.Entry entry = (Map.Entry) o;
                    // Key and value are cast to String, so non-string entries throw a
                    // ClassCastException, while null values pass through.
                    return new KeyValuePair((String) entry.getKey(), (String) entry.getValue());
                }
            case 7:
                return ((PairHolder) o).first;
            case 8:
                return ((PairHolder) o).second;
            case 9:
                // Kinds 9 and 10 differ only in classify mode; each maps a result of exactly 2 to
                // true and anything else to false.
                return ByteDecoder.classify(((Long) o).longValue(), ClassifyMode.SECONDARY) == 2 ? true : fallback;
            case 10:
                return ByteDecoder.classify(((Long) o).longValue(), ClassifyMode.PRIMARY) == 2 ? true : fallback;
            case 11:
                {
                    String s = (String) o;
                    ProtoBuilder builder = StringPayload.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    StringPayload instance = (StringPayload) builder.instance;
                    // A null string throws a NullPointerException here before the value field is
                    // set.
                    s.getClass();
                    instance.bitField0 |= 1;
                    instance.value = s;
                    ProtoMessage message = (StringPayload) builder.build();
                    // The built message is serialized to bytes, and those bytes are encoded to the
                    // returned value.
                    return Encodings.encoding.encode(message.toByteArray());
                }
            case 12:
                {
                    Effect2 effect = (Effect2) o;
                    Optional optional;
                    // Effects that are not ValueSources map to an empty Optional, so callers can
                    // drop them by streaming, as kind 13 does.
                    if (!(effect instanceof ValueSource)) {
                        optional = Optional.empty();
                    } else {
                        ValueSource valueSource = (ValueSource) effect;
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                        descriptorBuilder.id = valueSource.id;
                        ValueWrapper wrapper = valueSource.wrapper;
                        // A null wrapper fails the instanceof check, so the descriptor gets
                        // EmptyValue.DEFAULT_INSTANCE.
                        if (wrapper instanceof ValueWrapper) {
                            descriptorBuilder.setValue(wrapper.value);
                        } else {
                            descriptorBuilder.setValue(EmptyValue.DEFAULT_INSTANCE);
                        }
                        optional = Optional.of(descriptorBuilder.build());
                    }
                    return optional;
                }
            case 13:
                // The stream has one element for a present value and none for an empty one.
                return ((Optional) o).stream();
            case 14:
                {
                    PlayerState playerState = (PlayerState) o;
                    return new StreamMapper(playerState, 2);
                }
            case 15:
                {
                    PlayerState playerState = (PlayerState) o;
                    // A state that is not ready gives Duration.ZERO. A live state uses the timer's
                    // current value, and otherwise the player's position is read as milliseconds;
                    // a null player also gives zero.
                    if (playerState.ready) {
                        if (playerState.live) {
                            return Durations.toDuration(playerState.timer.current());
                        }
                        ExoPlayer player = playerState.player;
                        if (player != null) {
                            return Duration.ofMillis(player.t());
                        }
                    }
                    return Duration.ZERO;
                }
            case 16:
                return (PlayerState) o;
            case 17:
                return ((PlayerState) o).timer.updates();
            case 18:
                return ((TrackData) o).value;
            case 19:
                // The int device type is boxed to an Integer.
                return ((AudioDeviceInfo) o).getType();
            default:
                return IntegerMapper.map((Integer) o);
        }
    }

    /**
     * Every branch returns the same default composition, which applies the given function first
     * and this one to its result.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
