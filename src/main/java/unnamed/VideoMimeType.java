package unnamed;

/** The video MIME type a media engine codec reports; number is the value stored in CodecInfo. */
public enum VideoMimeType {
    MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_VIDEO_MIME_TYPE_NONE(1),
    MEDIA_ENGINE_VIDEO_MIME_TYPE_H263(2),
    MEDIA_ENGINE_VIDEO_MIME_TYPE_H264(3),
    MEDIA_ENGINE_VIDEO_MIME_TYPE_H265(4);

    public final int number;

    VideoMimeType(int number) {
        this.number = number;
    }
}
