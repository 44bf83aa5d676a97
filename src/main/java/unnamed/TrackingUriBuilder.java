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

    public Uri build() {
        return builder.build();
    }
}
