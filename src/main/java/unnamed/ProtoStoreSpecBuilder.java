package unnamed;

import android.net.Uri;

/** Builds a {@link ProtoStoreSpec}: the uri of the store's file and its schema message. */
public final class ProtoStoreSpecBuilder {
    private Uri uri;
    private Object schema;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setSchema(Object schema) {
        this.schema = schema;
    }

    public ProtoStoreSpec build() {
        if (uri == null) {
            throw new IllegalStateException("Missing uri");
        }
        return new ProtoStoreSpec(uri, schema);
    }
}
