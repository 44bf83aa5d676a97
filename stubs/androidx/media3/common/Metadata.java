package androidx.media3.common;

/** Stand-in for the outside library's Metadata. */
public class Metadata {
}
