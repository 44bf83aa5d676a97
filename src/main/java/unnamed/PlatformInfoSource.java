package unnamed;

/** Supplies the client platform info put into outgoing requests. */
public final class PlatformInfoSource {
    public final ClientPlatformInfo platformInfo;

    public PlatformInfoSource(ClientPlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
