package unnamed;

import android.net.Uri;

/** Adds query parameters to a tracking url. */
public class TrackingUriBuilder {
    private final Uri.Builder builder;

    public TrackingUriBuilder(Uri base) {
        this.builder = base.buildUpon();
    }

    public TrackingUriBuilder appendParam(String name, String value) {
        builder.appendQueryParameter(name, value);
        return this;
    }

    /** Adds the parameter only when value is non-null, as its string form. */
    public TrackingUriBuilder appendOptionalParam(String name, Object value) {
        if (value != null) {
            builder.appendQueryParameter(name, String.valueOf(value));
        }
        return this;
    }

    public Uri build() {
        return builder.build();
    }
}
