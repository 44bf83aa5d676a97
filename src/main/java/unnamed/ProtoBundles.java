package unnamed;

/** Hands a dialog fragment the message it shows. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void setProto(ConfirmDialog dialog, ProtoLite message) {
        dialog.data = message;
    }
}
