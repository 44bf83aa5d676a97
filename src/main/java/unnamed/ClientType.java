package unnamed;

/** ClientType. */
public class ClientType {
    public static final ClientType ANDROID_EXOPLAYER_V2 = new ClientType();

    public Object ordinal() {
        throw new UnsupportedOperationException("not written yet: ClientType.ordinal");
    }
}
