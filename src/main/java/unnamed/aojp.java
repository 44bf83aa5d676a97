package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The coded output stream the protobuf writer (ProtoWriterAdapter) writes through; each method
 * writes one tagged field with the served protobuf's CodedOutputStream. f is the writer that
 * wraps this stream, through which nested message bodies are written.
 */
public class aojp {
    private final CodedOutputStream out;
    public ProtoWriterAdapter f;

    public aojp(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    /** Writes out what is buffered. */
    public void flush() throws IOException {
        out.flush();
    }

    /** A tag alone, with the given wire type. */
    public void B(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void al(int fieldNumber, double value) throws IOException {
        out.writeDouble(fieldNumber, value);
    }

    public void an(int fieldNumber, float value) throws IOException {
        out.writeFloat(fieldNumber, value);
    }

    /** A 64-bit varint; int64 and uint64 share this encoding. */
    public void E(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void s(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void C(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void q(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void o(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void aq(int fieldNumber, int value) throws IOException {
        out.writeSInt32(fieldNumber, value);
    }

    public void as(int fieldNumber, long value) throws IOException {
        out.writeSInt64(fieldNumber, value);
    }

    public void l(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void z(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public void m(int fieldNumber, aojf value) throws IOException {
        out.writeBytes(fieldNumber, ByteString.copyFrom(value.toByteArray()));
    }

    /** A length-delimited message whose body the schema writes through f. */
    public void v(int fieldNumber, MessageLite message, aomm schema) throws IOException {
        out.writeTag(fieldNumber, 2);
        out.writeUInt32NoTag(message.getSerializedSize());
        schema.m(message, f);
    }

    /** A message-set item holding a message. */
    public void x(int fieldNumber, MessageLite message) throws IOException {
        out.writeMessageSetExtension(fieldNumber, message);
    }

    /** A message-set item holding a message's bytes. */
    public void y(int fieldNumber, aojf value) throws IOException {
        out.writeRawMessageSetExtension(fieldNumber, ByteString.copyFrom(value.toByteArray()));
    }
}
