package androidx.media3.common;

/** Stand-in for the outside library's Format. */
public class Format {
    public Object frameRate;
    public Object sampleMimeType;
}
