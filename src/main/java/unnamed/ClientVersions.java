package unnamed;

/** The app's version and the Play services version, sent with requests as "v" and "gms". */
public final class ClientVersions {
    public final String version;
    public final String gmsVersion;

    public ClientVersions(String version, String gmsVersion) {
        this.version = version;
        this.gmsVersion = gmsVersion;
    }
}
