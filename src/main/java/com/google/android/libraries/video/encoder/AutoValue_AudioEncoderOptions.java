/*
 * Holds audio encoder settings as an immutable value with field-by-field equality, hashing and
 * text, and writes them to a Parcel where each nullable Integer gets a presence marker ahead of
 * its value.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelCreator3;

/**
 * The options of an audio encoder: sample rate and bit rate (null when left to the encoder) and
 * channel count.
 */
public final class AutoValue_AudioEncoderOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(11);

    public final Integer sampleRate;
    public final Integer bitRate;
    public final int channelCount;

    public AutoValue_AudioEncoderOptions(Integer sampleRate, Integer bitRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.channelCount = channelCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoValue_AudioEncoderOptions)) {
            return false;
        }
        AutoValue_AudioEncoderOptions other = (AutoValue_AudioEncoderOptions) obj;
        // Objects.equals lets two null sample rates, or two null bit rates, count as equal, so
        // options left to the encoder on both sides still match.
        return Objects.equals(sampleRate, other.sampleRate) && Objects.equals(bitRate, other.bitRate)
                && channelCount == other.channelCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes channelCount and hashes a null as 0, which keeps hashCode consistent
        // with equals.
        return Objects.hash(sampleRate, bitRate, channelCount);
    }

    @Override
    public String toString() {
        return "AudioEncoderOptions{sampleRate=" + sampleRate + ", bitRate=" + bitRate + ", channelCount=" + channelCount + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each nullable value goes as a marker (0 when a value follows, 1 for null) and the value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeOptional(dest, sampleRate);
        writeOptional(dest, bitRate);
        dest.writeInt(channelCount);
    }

    /**
     * A null writes only the int 1; a value of 44100 writes 0 then 44100, so a reader must test
     * the marker before reading a value.
     */
    private static void writeOptional(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(value);
        }
    }
}
