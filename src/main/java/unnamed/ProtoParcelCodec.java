package unnamed;

import android.os.Parcel;

/**
 * Puts a message of one type into a parcel as its bytes (null as a null array) and reads it back
 * with parser.
 */
public final class ProtoParcelCodec implements ConfigCodec {
    /** Parses the bytes of one message type. */
    public static final class Parser {
        private final Class messageType;

        Parser(Class messageType) {
            this.messageType = messageType;
        }

        /** The message in bytes; malformed bytes throw IllegalArgumentException. */
        public Object parse(byte[] bytes) {
            try {
                return ProtoLite.parseFrom(ProtoLite.getDefaultInstance(messageType), bytes);
            } catch (ProtoParseException e) {
                throw new IllegalArgumentException("Unreadable " + messageType.getSimpleName(), e);
            }
        }
    }

    public final Parser parser;

    public ProtoParcelCodec(Class messageType) {
        this.parser = new Parser(messageType);
    }

    @Override
    public Object read(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        return bytes == null ? null : parser.parse(bytes);
    }

    @Override
    public void write(Parcel parcel, Object message) {
        parcel.writeByteArray(message == null ? null : ((ProtoLite) message).toByteArray());
    }
}
