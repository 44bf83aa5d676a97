/*
 * An immutable snapshot of one stored video list, set once through the nine-argument constructor.
 * Equality and hashing cover all nine fields, so two snapshots match only when every field
 * matches. toString leaves out the thumbnail holder and the alert data.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A stored video list (e.g. an offline playlist) as MainDownloadedVideoList.fromSource reads it.
 * channel is null when the list belongs to no channel.
 */
public final class VideoListSource {
    /** Gives the list's thumbnail. */
    public interface ThumbnailHolder {
        ThumbnailSource toThumbnail();
    }

    public final String id;
    public final String title;
    public final ThumbnailHolder thumbnailHolder;
    public final int size;
    public final int totalVideoCount;
    public final AlertData alertData;
    /**
     * The caller's Date is stored without copying, so changing that Date later changes this
     * snapshot's equality and hash.
     */
    public final Date updatedDate;
    public final boolean isPrivate;
    public final ChannelSummary channel;

    public VideoListSource(String id, String title, ThumbnailHolder thumbnailHolder, int size, int totalVideoCount,
            AlertData alertData, Date updatedDate, boolean isPrivate, ChannelSummary channel) {
        this.id = id;
        this.title = title;
        this.thumbnailHolder = thumbnailHolder;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.alertData = alertData;
        this.updatedDate = updatedDate;
        this.isPrivate = isPrivate;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoListSource)) {
            return false;
        }
        VideoListSource other = (VideoListSource) o;
        // The ints and the boolean are compared directly, and the object fields go through
        // Objects.equals. Matching nulls, such as two lists with no channel, therefore count as
        // equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title)
                && Objects.equals(this.thumbnailHolder, other.thumbnailHolder) && this.size == other.size
                && this.totalVideoCount == other.totalVideoCount && Objects.equals(this.alertData, other.alertData)
                && Objects.equals(this.updatedDate, other.updatedDate) && this.isPrivate == other.isPrivate
                && Objects.equals(this.channel, other.channel);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and combines the same nine fields that equals checks,
        // so equal snapshots always get equal hashes.
        return Objects.hash(this.id, this.title, this.thumbnailHolder, this.size, this.totalVideoCount, this.alertData,
                this.updatedDate, this.isPrivate, this.channel);
    }

    @Override
    public String toString() {
        // thumbnailHolder and alertData are left out of this text.
        return "VideoListSource{id=" + this.id + ", title=" + this.title + ", size=" + this.size + ", totalVideoCount="
                + this.totalVideoCount + ", updatedDate=" + this.updatedDate + ", isPrivate=" + this.isPrivate
                + ", channel=" + this.channel + "}";
    }
}
