package unnamed;

import android.net.Uri;

/**
 * Builds the spec of a proto data store: the default message (its schema), the file's uri and the
 * migrations run before first use.
 */
public class StoreConfigBuilder {
    private final StoreSpec spec = new StoreSpec();

    public StoreConfigBuilder setSchema(ReelEduState defaultValue) {
        return setSchema((Object) defaultValue);
    }

    public StoreConfigBuilder setSchema(SmartRemoteState defaultValue) {
        return setSchema((Object) defaultValue);
    }

    /** The store's default message, which also names its schema. */
    public StoreConfigBuilder setSchema(Object defaultValue) {
        spec.defaultValue = defaultValue;
        return this;
    }

    public StoreConfigBuilder setUri(Uri uri) {
        spec.uri = uri;
        return this;
    }

    public StoreConfigBuilder addMigration(PrefsMigration migration) {
        spec.migrations.add(migration);
        return this;
    }

    /** The store's file: its uri, when given as one. */
    public StoreConfigBuilder setFile(Object file) {
        if (file instanceof Uri) {
            spec.uri = (Uri) file;
        }
        return this;
    }

    /** A store (migration) to run before first use. */
    public StoreConfigBuilder addStore(StoreSpec store) {
        spec.migrations.add(store);
        return this;
    }

    public StoreSpec build() {
        return spec;
    }
}
