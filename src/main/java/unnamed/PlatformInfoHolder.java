package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlatformInfoHolder {
    public final ClientPlatformInfo platformInfo;

    public PlatformInfoHolder(ClientPlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
