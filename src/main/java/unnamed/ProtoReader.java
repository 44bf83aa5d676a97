package unnamed;

import java.util.Set;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProtoReader {
    public final Credentials credentials;
    public final StreamInfo streamInfo;
    public final Set set;

    public ProtoReader(Credentials credentials, StreamInfo streamInfo, Set set) {
        this.credentials = credentials;
        this.streamInfo = streamInfo;
        this.set = set;
    }
}
