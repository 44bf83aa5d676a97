package unnamed;

/** ClientPlatformInfo. */
public class ClientPlatformInfo {
    public static Object DEFAULT;
    public static final ClientPlatformInfo EMPTY = new ClientPlatformInfo();

    public static ClientPlatformInfo copyFrom(byte[] p0) {
        throw new UnsupportedOperationException("ClientPlatformInfo.copyFrom");
    }

    public static Object fromBytes(byte[] p0) {
        throw new UnsupportedOperationException("ClientPlatformInfo.fromBytes");
    }

    public byte[] getBytes() {
        throw new UnsupportedOperationException("ClientPlatformInfo.getBytes");
    }

    public Object getPlatform() {
        throw new UnsupportedOperationException("ClientPlatformInfo.getPlatform");
    }

    public Object getPlatformInfo() {
        throw new UnsupportedOperationException("ClientPlatformInfo.getPlatformInfo");
    }

    public boolean isDefault() {
        throw new UnsupportedOperationException("ClientPlatformInfo.isDefault");
    }
}
