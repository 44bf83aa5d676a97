/*
 * A protobuf-lite style message for one thumbnail image: its URL string and its pixel width and
 * height. Its dynamicMethod serves the base class's instance, builder and default requests.
 */
package unnamed;

import android.net.Uri;

/** One image of a thumbnail: where it is loaded from and its size in pixels. */
public class Thumbnail extends ProtoLite {
    public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();

    static {
        registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as an empty string rather than null.
     */
    public String url = "";
    public int width;
    public int height;

    /**
     * Parses url again on each call; the result is not cached.
     */
    public Uri getUri() {
        return Uri.parse(url);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Thumbnail();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
