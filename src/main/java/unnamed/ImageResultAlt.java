package unnamed;

/** The alternate result of an image pick: the picked image's uri. */
public final class ImageResultAlt {
    public final android.net.Uri uri;

    public ImageResultAlt(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageResultAlt && java.util.Objects.equals(uri, ((ImageResultAlt) o).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ImageResultAlt{uri=" + uri + "}";
    }
}
