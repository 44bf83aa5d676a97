package unnamed;

import android.content.Context;

import android.graphics.Point;
import android.net.Uri;

/** A request for a thumbnail: the entity, file path, size and type. */
public class ThumbnailRequest extends aokk implements MessageLite {
    /** The size thumbnails are made at: portrait 720p. */
    public static final Point THUMBNAIL_SIZE = new Point(720, 1280);
    public static final ThumbnailRequest DEFAULT_INSTANCE = new ThumbnailRequest();

    public Context context;
    public String entityKey = "";
    public Object holder;
    public int type;
    public int bitField;
    public Object thumbnail;
    public String filePath = "";
    public SizeInfo size;

    static {
        registerDefaultInstance(ThumbnailRequest.class, DEFAULT_INSTANCE);
    }

    /** The uri of the thumbnail file. */
    public Uri getUri() {
        return Uri.fromFile(new java.io.File(filePath));
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailRequest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
