package unnamed;

/** The extensions a command carries, and how they are set on a command builder. */
public final class CommandExtensions {
    /** The extension a command carries its payload message under. */
    public static final aoki PAYLOAD = aoki.named("CommandExtensions.payload", PayloadMessage.DEFAULT_INSTANCE);

    private CommandExtensions() {
    }

    /** Sets the payload message on the command builder. */
    public static void setPayload(ExtendableProtoBuilder builder, PayloadMessage payload) {
        builder.setExtension(PAYLOAD, payload);
    }
}
