package unnamed;

/** ClientType, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClientType {
    public static final ClientType ANDROID_EXOPLAYER_V2 = new ClientType();

    public int ordinal() {
        throw new UnsupportedOperationException("not written yet: ClientType.ordinal");
    }
}
