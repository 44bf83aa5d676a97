package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelCreator3;

/**
 * The options of a video encoder: size, orientation (1 landscape, 91 portrait), frame rate (null
 * when left to the encoder), bit rate, MIME type (null for the default) and a flag.
 */
public final class AutoValue_VideoEncoderOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(12);

    public final int width;
    public final int height;
    public final int orientation;
    public final Float frameRate;
    public final int bitRate;
    public final String mimeType;
    public final boolean flag;

    public AutoValue_VideoEncoderOptions(int width, int height, int orientation, Float frameRate, int bitRate, String mimeType, boolean flag) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
        this.mimeType = mimeType;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoValue_VideoEncoderOptions)) {
            return false;
        }
        AutoValue_VideoEncoderOptions other = (AutoValue_VideoEncoderOptions) obj;
        return width == other.width && height == other.height && orientation == other.orientation
                && Objects.equals(frameRate, other.frameRate) && bitRate == other.bitRate
                && Objects.equals(mimeType, other.mimeType) && flag == other.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, orientation, frameRate, bitRate, mimeType, flag);
    }

    @Override
    public String toString() {
        return "VideoEncoderOptions{width=" + width + ", height=" + height + ", orientation=" + orientation
                + ", frameRate=" + frameRate + ", bitRate=" + bitRate + ", mimeType=" + mimeType + ", flag=" + flag + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Width, height, the orientation's name, then each nullable value as a marker (0 when a value
     * follows) and the value, in the order the creator reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(orientation == 91 ? "PORTRAIT" : "LANDSCAPE");
        if (frameRate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeFloat(frameRate);
        }
        dest.writeInt(bitRate);
        if (mimeType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mimeType);
        }
        dest.writeInt(flag ? 1 : 0);
    }
}
