package unnamed;

/** The audio MIME type a media engine codec reports; number is the value stored in CodecInfo. */
public enum AudioMimeType {
    MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE(1),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC(2),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4(3);

    public final int number;

    AudioMimeType(int number) {
        this.number = number;
    }
}
