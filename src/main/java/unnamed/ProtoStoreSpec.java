package unnamed;

import android.net.Uri;

/** The spec of a proto store: the uri of its file and the message type (schema) it keeps. */
public final class ProtoStoreSpec {
    public final Uri uri;
    public final Object schema;

    ProtoStoreSpec(Uri uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
