/*
 * Gathers the eighteen properties of a MainDownloadedVideoList and checks completeness only in
 * build(). Required reference properties count as set once non-null, and their setters reject null
 * at once. The eight primitive properties record being set as bits in setFlags: size 1,
 * totalVideoCount 2, hasChannel 4, isChannelOwner 8, addedTimestampMillis 16,
 * updatedTimestampMillis 32, isPrivate 64, numUnapprovedVideos 128. icon and alertMessage are
 * optional and start empty, so build() never demands them.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

public final class MainDownloadedVideoListBuilder {
    private long addedTimestampMillis;
    private String channelId;
    private String channelTitle;
    private boolean hasChannel;
    private boolean isChannelOwner;
    private boolean isPrivate;
    private ImmutableList videoIds;
    private ImmutableList videos;
    private int size;
    private int totalVideoCount;
    private ThumbnailSource thumbnail;
    private String title;
    private String subtitle;
    private String videoListId;
    /**
     * This is a signed byte, so all eight bits set reads as -1, which is the value build() tests.
     * Bit 128 is the sign bit.
     */
    private byte setFlags;
    /**
     * Public and without a setter, so callers assign it directly. Nothing checks it for null
     * before it reaches the built list.
     */
    public Optional icon;
    private Optional alertMessage;
    private long updatedTimestampMillis;
    private long numUnapprovedVideos;


    // Not usable; instances come from the byte[] constructor.
    public MainDownloadedVideoListBuilder() {
        throw null;
    }


    /**
     * If only size was never set, setFlags is 0xFE, which is -2 as a byte. The check then fails
     * and the exception names " size".
     */
    public MainDownloadedVideoList build() {
        if (this.setFlags == -1 && this.videoListId != null && this.title != null && this.subtitle != null && this.thumbnail != null && this.videos != null && this.videoIds != null && this.channelId != null && this.channelTitle != null) {
            return new MainDownloadedVideoList(this.videoListId, this.title, this.subtitle, this.icon, this.thumbnail, this.videos, this.videoIds, this.size, this.totalVideoCount, this.alertMessage, this.hasChannel, this.channelId, this.isChannelOwner, this.channelTitle, this.addedTimestampMillis, this.updatedTimestampMillis, this.isPrivate, this.numUnapprovedVideos);
        }
        // Lists every missing property, each with a leading space, rather than stopping at the
        // first one.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.videoListId == null) {
            stringBuilder.append(" id");
        }
        if (this.title == null) {
            stringBuilder.append(" title");
        }
        if (this.subtitle == null) {
            stringBuilder.append(" subtitle");
        }
        if (this.thumbnail == null) {
            stringBuilder.append(" thumbnail");
        }
        if (this.videos == null) {
            stringBuilder.append(" videos");
        }
        if (this.videoIds == null) {
            stringBuilder.append(" videoIds");
        }
        if ((this.setFlags & 1) == 0) {
            stringBuilder.append(" size");
        }
        if ((this.setFlags & 2) == 0) {
            stringBuilder.append(" totalVideoCount");
        }
        if ((this.setFlags & 4) == 0) {
            stringBuilder.append(" hasChannel");
        }
        if (this.channelId == null) {
            stringBuilder.append(" channelId");
        }
        if ((this.setFlags & 8) == 0) {
            stringBuilder.append(" isChannelOwner");
        }
        if (this.channelTitle == null) {
            stringBuilder.append(" channelTitle");
        }
        if ((this.setFlags & 16) == 0) {
            stringBuilder.append(" addedTimestampMillis");
        }
        if ((this.setFlags & 32) == 0) {
            stringBuilder.append(" updatedTimestampMillis");
        }
        if ((this.setFlags & 64) == 0) {
            stringBuilder.append(" isPrivate");
        }
        // Byte.MIN_VALUE is -128. When setFlags widens to int it is negative exactly when bit 128
        // is set, so the mask is zero only when numUnapprovedVideos was never set.
        if ((this.setFlags & Byte.MIN_VALUE) == 0) {
            stringBuilder.append(" numUnapprovedVideos");
        }
        throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
    }


    public void setAddedTimestampMillis(long addedTimestampMillis) {
        this.addedTimestampMillis = addedTimestampMillis;
        // The bits are only ever OR-ed in, so calling a setter again keeps its flag and no setter
        // can clear one.
        this.setFlags = (byte) (this.setFlags | 16);
    }


    public void setAlertMessage(AlertData alertMessage) {
        // Each call replaces the previous value, and null turns into an empty Optional rather than
        // being rejected.
        this.alertMessage = Optional.ofNullable(alertMessage);
    }


    public void setChannelId(String channelId) {
        if (channelId == null) {
            throw new NullPointerException("Null channelId");
        }
        this.channelId = channelId;
    }


    public void setChannelTitle(String channelTitle) {
        if (channelTitle == null) {
            throw new NullPointerException("Null channelTitle");
        }
        this.channelTitle = channelTitle;
    }


    public void setHasChannel(boolean hasChannel) {
        this.hasChannel = hasChannel;
        this.setFlags = (byte) (this.setFlags | 4);
    }


    public void setId(String videoListId) {
        if (videoListId == null) {
            throw new NullPointerException("Null id");
        }
        this.videoListId = videoListId;
    }


    public void setIsChannelOwner(boolean isChannelOwner) {
        this.isChannelOwner = isChannelOwner;
        this.setFlags = (byte) (this.setFlags | 8);
    }


    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
        this.setFlags = (byte) (this.setFlags | 64);
    }


    public void setNumUnapprovedVideos(long numUnapprovedVideos) {
        this.numUnapprovedVideos = numUnapprovedVideos;
        // 128 does not fit a signed byte; the cast stores it as the sign bit.
        this.setFlags = (byte) (this.setFlags | 128);
    }


    public void setSize(int size) {
        this.size = size;
        this.setFlags = (byte) (this.setFlags | 1);
    }


    public void setSubtitle(String subtitle) {
        if (subtitle == null) {
            throw new NullPointerException("Null subtitle");
        }
        this.subtitle = subtitle;
    }

    public void setThumbnail(ThumbnailSource thumbnail) {
        if (thumbnail == null) {
            throw new NullPointerException("Null thumbnail");
        }
        this.thumbnail = thumbnail;
    }


    public void setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }


    public void setTotalVideoCount(int totalVideoCount) {
        this.totalVideoCount = totalVideoCount;
        this.setFlags = (byte) (this.setFlags | 2);
    }


    public void setUpdatedTimestampMillis(long updatedTimestampMillis) {
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.setFlags = (byte) (this.setFlags | 32);
    }


    public void setVideoIds(ImmutableList videoIds) {
        if (videoIds == null) {
            throw new NullPointerException("Null videoIds");
        }
        this.videoIds = videoIds;
    }


    public void setVideos(ImmutableList videos) {
        if (videos == null) {
            throw new NullPointerException("Null videos");
        }
        this.videos = videos;
    }


    /**
     * The argument is ignored. Every required property starts null or unflagged, so build() fails
     * until each is set; newBuilder sets all of them.
     */
    public MainDownloadedVideoListBuilder(byte[] unused) {
        this.icon = Optional.empty();
        this.alertMessage = Optional.empty();
    }
}
