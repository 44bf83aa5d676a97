package com.google.android.apps.youtube.app.common.player.queue;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;

/** WatchPanelId, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class WatchPanelId extends WatchSequenceWatchPanelId implements android.os.Parcelable {
    /** Rebuilds a panel id from its parcel: the sequence id it was written with. */
    public static final android.os.Parcelable.Creator<WatchPanelId> CREATOR = new android.os.Parcelable.Creator<WatchPanelId>() {
        @Override
        public WatchPanelId createFromParcel(android.os.Parcel in) {
            WatchPanelId id = new WatchPanelId();
            id.sequenceId = in.readString();
            return id;
        }

        @Override
        public WatchPanelId[] newArray(int size) {
            return new WatchPanelId[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the sequence id (as text; null stays null). */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(sequenceId == null ? null : String.valueOf(sequenceId));
    }

    public Object c() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.c");
    }

    public Object getCommand() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getCommand");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getKey");
    }

    public Object getSourceId() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getSourceId");
    }

    public Object getType() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getType");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getValue");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: WatchPanelId.getVideoId");
    }

    /** Where the panel's playback starts, in milliseconds (0 unless set). */
    public long startPositionMs;

    /** Sets where the panel's playback starts, in milliseconds. */
    public Object setStartPositionMs(long p0) {
        this.startPositionMs = p0;
        return this;
    }
}
