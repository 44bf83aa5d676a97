package unnamed;

import android.net.Uri;

/** Adds query parameters to a URI; {@link #build()} gives the URI with all that were set. */
public class UrlBuilder {
    public final Uri uri;
    private final Uri.Builder builder;

    public UrlBuilder(Uri uri) {
        this.uri = uri;
        this.builder = uri.buildUpon();
    }

    public UrlBuilder setParam(String name, String value) {
        builder.appendQueryParameter(name, value);
        return this;
    }

    public UrlBuilder setIntParam(String name, int value) {
        builder.appendQueryParameter(name, Integer.toString(value));
        return this;
    }

    public Uri build() {
        return builder.build();
    }
}
