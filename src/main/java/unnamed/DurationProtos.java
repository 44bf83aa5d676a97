package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import j$.time.Duration;

import java.util.ArrayList;

/**
 * Conversions between durations and their proto form, and proto messages kept in a Bundle as
 * their bytes (one message under a key, or a list of them).
 */
public class DurationProtos {
    private DurationProtos() {
    }

    public static DurationProto fromDuration(Object duration) {
        Duration d = (Duration) duration;
        return new DurationProto(d.getSeconds(), d.getNano());
    }

    /** The duration of a proto that holds seconds and nanos; null gives zero. */
    public static Duration toDuration(Object proto) {
        if (proto == null) {
            return Duration.ZERO;
        }
        if (proto instanceof DurationProto) {
            DurationProto p = (DurationProto) proto;
            return Duration.ofSeconds(p.seconds, p.nanos);
        }
        if (proto instanceof com.google.protobuf.Duration) {
            com.google.protobuf.Duration p = (com.google.protobuf.Duration) proto;
            return Duration.ofSeconds(p.getSeconds(), p.getNanos());
        }
        try {
            long seconds = ((Number) proto.getClass().getField("seconds").get(proto)).longValue();
            long nanos = ((Number) proto.getClass().getField("nanos").get(proto)).longValue();
            return Duration.ofSeconds(seconds, nanos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a duration proto: " + proto.getClass().getName(), e);
        }
    }

    /** The proto form of a duration. */
    @SuppressWarnings("unchecked")
    public static <T> T toProto(Object duration) {
        return (T) fromDuration(duration);
    }

    /** The duration as a time amount (the same Duration). */
    @SuppressWarnings("unchecked")
    public static <T> T toTemporal(Object duration) {
        return (T) duration;
    }

    private static byte[] bytesOf(Object message) {
        if (message instanceof MessageLite) {
            return ((MessageLite) message).toByteArray();
        }
        return ((ProtoLite) message).toByteArray();
    }

    public static void putProto(Object bundle, String key, Object message) {
        ((Bundle) bundle).putByteArray(key, bytesOf(message));
    }

    /** Keeps each message's bytes, in order, under key + index, and the count under key. */
    public static void putProtoList(Object bundle, String key, Object messages) {
        Bundle b = (Bundle) bundle;
        ArrayList<byte[]> all = new ArrayList<>();
        for (Object message : (Iterable<?>) messages) {
            all.add(bytesOf(message));
        }
        b.putInt(key, all.size());
        for (int i = 0; i < all.size(); i++) {
            b.putByteArray(key + i, all.get(i));
        }
    }

    /** The message of the default instance's type read from the bytes. */
    @SuppressWarnings("unchecked")
    public static <T> T parseFrom(Object bytes, Object defaultInstance, Object registry) throws InvalidProtocolBufferException {
        return (T) ((MessageLite) defaultInstance).getParserForType()
                .parseFrom((byte[]) bytes, (ExtensionRegistryLite) registry);
    }

    /** The message kept under the key (as {@link #putProto} keeps it), or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T readMessage(Object bundle, String key, Object defaultInstance, Object registry) {
        byte[] bytes = ((Bundle) bundle).getByteArray(key);
        if (bytes == null) {
            return null;
        }
        try {
            if (defaultInstance instanceof ProtoLite) {
                return (T) ProtoLite.parseFrom((ProtoLite) defaultInstance, bytes);
            }
            return (T) ((MessageLite) defaultInstance).getParserForType().parseFrom(bytes, (ExtensionRegistryLite) registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("bad message under " + key, e);
        }
    }
}
