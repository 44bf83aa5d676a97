package com.google.android.libraries.youtube.upload.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Names the video an upload thumbnail is taken from: a file {@link #path}, or a content
 * {@link #uri} with the video's media-store id when known ({@link #duration}, the name its readers
 * use; null when not known). Kept with the cached thumbnail to tell whether the cache still
 * matches; written to a parcel in the order path, uri, id.
 */
public final class UploadThumbnailExtractor$ThumbnailFileInfo implements Parcelable {
    public final String path;
    public final Uri uri;
    public final Long duration;

    public UploadThumbnailExtractor$ThumbnailFileInfo(Uri uri, Long duration) {
        this.path = null;
        this.uri = uri;
        this.duration = duration;
    }

    public UploadThumbnailExtractor$ThumbnailFileInfo(String path) {
        this.path = path;
        this.uri = null;
        this.duration = null;
    }

    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel in) {
        this.path = in.readString();
        this.uri = in.readParcelable(Uri.class.getClassLoader(), Uri.class);
        this.duration = in.readInt() != 0 ? in.readLong() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(path);
        out.writeParcelable(uri, flags);
        out.writeInt(duration != null ? 1 : 0);
        if (duration != null) {
            out.writeLong(duration);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadThumbnailExtractor$ThumbnailFileInfo)) {
            return false;
        }
        UploadThumbnailExtractor$ThumbnailFileInfo that = (UploadThumbnailExtractor$ThumbnailFileInfo) other;
        return Objects.equals(path, that.path) && Objects.equals(uri, that.uri) && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, uri, duration);
    }

    @Override
    public String toString() {
        return "ThumbnailFileInfo{path=" + path + ", uri=" + uri + ", id=" + duration + "}";
    }
}
