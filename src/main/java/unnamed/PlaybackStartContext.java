/*
 * Immutable value holding a thumbnail bitmap and two ThumbnailSource values, with equals, hashCode
 * and toString over all three fields that accept null in any field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PlaybackStartContext {

    public final Bitmap videoThumbnailBitmap;

    public final ThumbnailSource videoThumbnail;

    public final ThumbnailSource firstFrameThumbnail;

    public PlaybackStartContext() {
        // Always throws NullPointerException; instances come only from the three-argument
        // constructor.
        throw null;
    }

    public PlaybackStartContext(Bitmap bitmap, ThumbnailSource thumbnailSource, ThumbnailSource secondThumbnailSource) {
        this.videoThumbnailBitmap = bitmap;
        this.videoThumbnail = thumbnailSource;
        this.firstFrameThumbnail = secondThumbnailSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaybackStartContext)) {
            return false;
        }
        PlaybackStartContext other = (PlaybackStartContext) obj;

        // Each field matches when both sides are null or when equals on this side returns true,
        // and the first mismatch returns false.
        if (videoThumbnailBitmap == null) {
            if (other.videoThumbnailBitmap != null) {
                return false;
            }
        } else if (!videoThumbnailBitmap.equals(other.videoThumbnailBitmap)) {
            return false;
        }

        if (videoThumbnail == null) {
            if (other.videoThumbnail != null) {
                return false;
            }
        } else if (!videoThumbnail.equals(other.videoThumbnail)) {
            return false;
        }

        if (firstFrameThumbnail == null) {
            return other.firstFrameThumbnail == null;
        } else {
            return firstFrameThumbnail.equals(other.firstFrameThumbnail);
        }
    }

    @Override
    public final int hashCode() {
        int part1 = videoThumbnailBitmap == null ? 0 : videoThumbnailBitmap.hashCode();
        int part2 = videoThumbnail == null ? 0 : videoThumbnail.hashCode();
        int part3 = firstFrameThumbnail != null ? firstFrameThumbnail.hashCode() : 0;

        // Null fields hash as 0, and the fields are folded in order with multiplier 1000003, so
        // swapping the two thumbnails changes the hash.
        return ((part1 ^ 1000003) * 1000003 ^ part2) * 1000003 ^ part3;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as "null" instead of throwing.
        String a = String.valueOf(videoThumbnailBitmap);
        String b = String.valueOf(videoThumbnail);
        String c = String.valueOf(firstFrameThumbnail);
        return "PlaybackStartContext{videoThumbnailBitmap=" + a + ", videoThumbnail=" + b + ", firstFrameThumbnail=" + c + "}";
    }
}
