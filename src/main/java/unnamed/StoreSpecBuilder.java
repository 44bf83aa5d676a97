package unnamed;

import android.net.Uri;

/** Builds a {@link StoreSpec}: its file's uri, its default value and the serializer of its file. */
public final class StoreSpecBuilder {
    private final StoreSpec spec = new StoreSpec();

    public void setDefaultValue(Object defaultValue) {
        spec.defaultValue = defaultValue;
    }

    public void setSerializer(SettingsSerializer serializer) {
        spec.serializer = serializer;
    }

    public void setUri(Uri uri) {
        spec.uri = uri;
    }

    public StoreSpec build() {
        if (spec.uri == null) {
            throw new IllegalStateException("Missing uri");
        }
        return spec;
    }
}
