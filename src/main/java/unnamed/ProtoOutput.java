/*
 * Writes protobuf tags and unsigned varints straight into a caller's byte array through
 * CodedOutputStream; running past the array's end throws.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Writes protocol buffer wire data (tags and varints) into a byte array. */
public final class ProtoOutput {
    private final CodedOutputStream out;

    private ProtoOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static ProtoOutput newInstance(byte[] buffer) {
        return new ProtoOutput(CodedOutputStream.newInstance(buffer));
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void writeVarint(int value) throws IOException {
        // The int is written as unsigned, so a negative value takes five bytes, while 300 takes
        // two.
        out.writeUInt32NoTag(value);
    }
}
