/*
 * An immutable value whose equality, hash and text all come from the same three fields.
 */
package unnamed;

import java.util.Objects;

/** The channel a video list belongs to: its id, its title, and whether the user owns it. */
public final class ChannelSummary {
    public final String channelId;
    public final String channelTitle;
    public final boolean isOwner;

    public ChannelSummary(String channelId, String channelTitle, boolean isOwner) {
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.isOwner = isOwner;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, and since the class is final no
        // subclass can break symmetry.
        if (!(o instanceof ChannelSummary)) {
            return false;
        }
        ChannelSummary other = (ChannelSummary) o;
        // Objects.equals lets a null id or title match another null one.
        return Objects.equals(this.channelId, other.channelId) && Objects.equals(this.channelTitle, other.channelTitle)
                && this.isOwner == other.isOwner;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal summaries hash alike.
        return Objects.hash(this.channelId, this.channelTitle, this.isOwner);
    }

    @Override
    public String toString() {
        // For example, ("a", "T", true) prints ChannelSummary{channelId=a, channelTitle=T,
        // isOwner=true}, and null fields print as "null".
        return "ChannelSummary{channelId=" + this.channelId + ", channelTitle=" + this.channelTitle + ", isOwner=" + this.isOwner + "}";
    }
}
