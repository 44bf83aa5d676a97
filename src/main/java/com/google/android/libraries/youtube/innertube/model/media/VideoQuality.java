package com.google.android.libraries.youtube.innertube.model.media;

import com.google.common.collect.ImmutableSet;

/** VideoQuality, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoQuality implements Comparable<VideoQuality> {

    public VideoQuality() {
    }

    /** A quality of the height, label and flag, with its ids (as read back from a parcel). */
    public VideoQuality(int p0, String p1, boolean p2, ImmutableSet p3) {
        this(p0, p1, p2);
        this.ids = p3;
    }

    /** The height of the quality's video, in lines (e.g. 720). */
    public int height;
    /** The quality's label (e.g. "720p"). */
    public String label;
    public boolean flag;
    public ImmutableSet ids = ImmutableSet.of();

    public VideoQuality(int height, String label, boolean flag) {
        this.height = height;
        this.label = label;
        this.flag = flag;
    }

    /** Qualities order by height: the higher quality compares greater. */
    @Override
    public int compareTo(VideoQuality other) {
        return Integer.compare(height, other.height);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality o = (VideoQuality) other;
        return height == o.height && flag == o.flag && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(ids, o.ids);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(height, label, flag, ids);
    }

    @Override
    public String toString() {
        return "VideoQuality{height=" + height + ", label=" + label + ", flag=" + flag + ", ids=" + ids + "}";
    }
}
