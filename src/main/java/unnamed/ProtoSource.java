package unnamed;

import com.google.protobuf.MessageLite;

/** Something that can describe itself as a proto message. */
public interface ProtoSource {
    MessageLite toProto();
}
