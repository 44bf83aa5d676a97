package unnamed;

import android.net.Uri;

/** Builds a {@link StoreSpec}: its uri, its default value and the stores (migrations) run before first use. */
public final class DataStoreSpecBuilder implements SpecBuilder {
    private final StoreSpec spec = new StoreSpec();

    @Override
    public void setDefault(Object defaultValue) {
        spec.defaultValue = defaultValue;
    }

    @Override
    public void addStore(Object store) {
        spec.migrations.add(store);
    }

    @Override
    public void setUri(Uri uri) {
        spec.uri = uri;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (spec.uri == null) {
            throw new IllegalStateException("Missing uri");
        }
        return (T) spec;
    }

    /** A store spec has no line spans. */
    @Override
    public void setPolicy(SpanPolicy spanPolicy) {
        throw new UnsupportedOperationException("not a layout spec builder");
    }
}
