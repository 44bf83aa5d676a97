package unnamed;

/** The protobuf runtime, touched so that it is set up before registries are built. */
public final class ProtobufRuntime {
    public static final ProtobufRuntime INSTANCE = new ProtobufRuntime();

    private ProtobufRuntime() {
    }
}
