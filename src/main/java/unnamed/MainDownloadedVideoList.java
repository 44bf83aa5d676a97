/*
 * Holds one downloaded video list as an immutable value of eighteen fields: identity and text, an
 * optional icon, thumbnail, video and id lists, counts, an optional alert, channel details,
 * timestamps and privacy. Instances are normally made through MainDownloadedVideoListBuilder.
 * newBuilder pre-fills every required property, so build() succeeds even when a caller overrides
 * only a few. fromSource then overlays values from a VideoListSource. equals, hashCode and
 * toString each take in all eighteen fields, so two lists that differ in any one of them are
 * unequal.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

public final class MainDownloadedVideoList {


    public final String videoListId;


    public final String title;


    public final String subtitle;

    /**
     * Assigned only through the builder's public icon field, which starts as an empty Optional.
     */
    public final Optional icon;

    public final ThumbnailSource thumbnail;
    public final ImmutableList videos;
    public final ImmutableList videoIds;
    public final int size;
    public final int totalVideoCount;
    /**
     * Wraps an AlertData; it is empty when the source supplied null or never set one.
     */
    public final Optional alertMessage;
    public final boolean hasChannel;
    public final String channelId;
    public final boolean isChannelOwner;
    public final String channelTitle;
    /**
     * fromSource never sets this, so lists built from a source keep the default 0.
     */
    public final long addedTimestampMillis;
    public final long updatedTimestampMillis;
    public final boolean isPrivate;
    public final long numUnapprovedVideos;


    // Not usable; instances come from the full constructor or the builder.
    public MainDownloadedVideoList() {
        throw null;
    }


    /**
     * Every required property gets an empty or zero default here, which sets all eight primitive
     * flag bits and fills every non-null reference. The builder constructor has already made icon
     * and alertMessage empty. Callers may therefore override any subset and still build without an
     * IllegalStateException.
     */
    public static MainDownloadedVideoListBuilder newBuilder() {
        final MainDownloadedVideoListBuilder builder = new MainDownloadedVideoListBuilder(null);
        builder.setId("");
        builder.setTitle("");
        builder.setSubtitle("");
        builder.setThumbnail(ThumbnailSource.EMPTY);
        builder.setVideos(ImmutableList.of());
        builder.setVideoIds(ImmutableList.of());
        builder.setSize(0);
        builder.setTotalVideoCount(0);
        builder.setHasChannel(false);
        builder.setChannelId("");
        builder.setIsChannelOwner(false);
        builder.setChannelTitle("");
        builder.setAddedTimestampMillis(0L);
        builder.setUpdatedTimestampMillis(0L);
        builder.setIsPrivate(false);
        builder.setNumUnapprovedVideos(0L);
        return builder;
    }

    /**
     * Only the listed fields are copied. videos, videoIds, addedTimestampMillis and
     * numUnapprovedVideos keep their newBuilder defaults of empty lists and 0. When the source has
     * no channel, hasChannel stays false and both channel strings stay empty.
     */
    public static MainDownloadedVideoList fromSource(final VideoListSource videoListSource) {
        final MainDownloadedVideoListBuilder builder = newBuilder();
        builder.setId(videoListSource.id);
        builder.setTitle(videoListSource.title);
        // The Optional is built from null, so this always sets an empty subtitle.
        builder.setSubtitle((String) Optional.ofNullable(null).orElse(""));
        builder.setThumbnail(videoListSource.thumbnailHolder.toThumbnail());
        builder.setSize(videoListSource.size);
        builder.setTotalVideoCount(videoListSource.totalVideoCount);
        // A null alertData is allowed, because the setter wraps it with Optional.ofNullable.
        builder.setAlertMessage(videoListSource.alertData);
        builder.setUpdatedTimestampMillis(videoListSource.updatedDate.getTime());
        builder.setIsPrivate(videoListSource.isPrivate);
        final ChannelSummary channel = videoListSource.channel;
        if (channel != null) {
            builder.setHasChannel(true);
            builder.setChannelId(channel.channelId);
            builder.setIsChannelOwner(channel.isOwner);
            builder.setChannelTitle(channel.channelTitle);
        }
        return builder.build();
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MainDownloadedVideoList) {
            final MainDownloadedVideoList obj = (MainDownloadedVideoList) o;
            // Lists are compared through CollectionUtil.listsEqual. The other reference fields
            // call equals directly, which relies on the builder having rejected nulls.
            return this.videoListId.equals(obj.videoListId) && this.title.equals(obj.title) && this.subtitle.equals(obj.subtitle) && this.icon.equals(obj.icon) && this.thumbnail.equals(obj.thumbnail) && CollectionUtil.listsEqual(this.videos, obj.videos) && CollectionUtil.listsEqual(this.videoIds, obj.videoIds) && this.size == obj.size && this.totalVideoCount == obj.totalVideoCount && this.alertMessage.equals(obj.alertMessage) && this.hasChannel == obj.hasChannel && this.channelId.equals(obj.channelId) && this.isChannelOwner == obj.isChannelOwner && this.channelTitle.equals(obj.channelTitle) && this.addedTimestampMillis == obj.addedTimestampMillis && this.updatedTimestampMillis == obj.updatedTimestampMillis && this.isPrivate == obj.isPrivate && this.numUnapprovedVideos == obj.numUnapprovedVideos;
        }
        return false;
    }


    @Override
    public int hashCode() {
        // The hash starts from the videoListId hash XOR 0xF4243 (1000003). Each later field is
        // mixed in by multiplying by 1000003 and XOR-ing. Booleans contribute 1231 or 1237, and
        // longs are folded as high 32 bits XOR low 32 bits, matching Boolean.hashCode and
        // Long.hashCode.
        return (((((((((((((((((this.videoListId.hashCode() ^ 0xF4243) * 1000003 ^ this.title.hashCode()) * 1000003 ^ this.subtitle.hashCode()) * 1000003 ^ this.icon.hashCode()) * 1000003 ^ this.thumbnail.hashCode()) * 1000003 ^ this.videos.hashCode()) * 1000003 ^ this.videoIds.hashCode()) * 1000003 ^ this.size) * 1000003 ^ this.totalVideoCount) * 1000003 ^ this.alertMessage.hashCode()) * 1000003 ^ (this.hasChannel ? 1231 : 1237)) * 1000003 ^ this.channelId.hashCode()) * 1000003 ^ (this.isChannelOwner ? 1231 : 1237)) * 1000003 ^ this.channelTitle.hashCode()) * 1000003 ^ (int) (this.addedTimestampMillis ^ this.addedTimestampMillis >>> 32)) * 1000003 ^ (int) (this.updatedTimestampMillis ^ this.updatedTimestampMillis >>> 32)) * 1000003 ^ (this.isPrivate ? 1231 : 1237)) * 1000003 ^ (int) (this.numUnapprovedVideos ^ this.numUnapprovedVideos >>> 32);
    }


    @Override
    public String toString() {
        final String value = String.valueOf(this.icon);
        final String value2 = String.valueOf(this.thumbnail);
        final String value3 = String.valueOf(this.videos);
        final String value4 = String.valueOf(this.videoIds);
        final String value5 = String.valueOf(this.alertMessage);
        // 268 is an initial capacity covering the fixed labels plus the five pre-stringified
        // values. Longer strings just make the StringBuilder grow. The id label prints
        // videoListId.
        return new StringBuilder(268 + value.length() + value2.length() + value3.length() + value4.length() + value5.length()).append("MainDownloadedVideoList{id=").append(this.videoListId).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", icon=").append(value).append(", thumbnail=").append(value2).append(", videos=").append(value3).append(", videoIds=").append(value4).append(", size=").append(this.size).append(", totalVideoCount=").append(this.totalVideoCount).append(", alertMessage=").append(value5).append(", hasChannel=").append(this.hasChannel).append(", channelId=").append(this.channelId).append(", isChannelOwner=").append(this.isChannelOwner).append(", channelTitle=").append(this.channelTitle).append(", addedTimestampMillis=").append(this.addedTimestampMillis).append(", updatedTimestampMillis=").append(this.updatedTimestampMillis).append(", isPrivate=").append(this.isPrivate).append(", numUnapprovedVideos=").append(this.numUnapprovedVideos).append("}").toString();
    }

    /**
     * Stores every argument as given without checks; the null and completeness checks happen in
     * the builder's build().
     */
    public MainDownloadedVideoList(final String videoListId, final String title, final String subtitle, final Optional icon, final ThumbnailSource thumbnail, final ImmutableList videos, final ImmutableList videoIds, final int size, final int totalVideoCount, final Optional alertMessage, final boolean hasChannel, final String channelId, final boolean isChannelOwner, final String channelTitle, final long addedTimestampMillis, final long updatedTimestampMillis, final boolean isPrivate, final long numUnapprovedVideos) {
        this.videoListId = videoListId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.videos = videos;
        this.videoIds = videoIds;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.alertMessage = alertMessage;
        this.hasChannel = hasChannel;
        this.channelId = channelId;
        this.isChannelOwner = isChannelOwner;
        this.channelTitle = channelTitle;
        this.addedTimestampMillis = addedTimestampMillis;
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.isPrivate = isPrivate;
        this.numUnapprovedVideos = numUnapprovedVideos;
    }

}
