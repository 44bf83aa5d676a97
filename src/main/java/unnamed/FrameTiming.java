package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.Objects;
import java.util.UUID;

/**
 * What goes with one frame coming from a surface texture: its timestamp (ns), rotation, the
 * request it belongs to, its size, and when it is to be released (empty when not set).
 */
public final class FrameTiming {
    public final long timestamp;
    public final long rotation;
    public final UUID requestId;
    public final Size size;
    public final Optional releaseTime;

    public FrameTiming(long timestamp, long rotation, UUID requestId, Size size, Optional releaseTime) {
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.requestId = requestId;
        this.size = size;
        this.releaseTime = releaseTime;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FrameTiming)) {
            return false;
        }
        FrameTiming f = (FrameTiming) o;
        return f.timestamp == timestamp && f.rotation == rotation && Objects.equals(f.requestId, requestId)
                && Objects.equals(f.size, size) && Objects.equals(f.releaseTime, releaseTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, rotation, requestId, size, releaseTime);
    }

    @Override
    public String toString() {
        return "FrameTiming{timestamp=" + timestamp + ", rotation=" + rotation + ", requestId=" + requestId
                + ", size=" + size + ", releaseTime=" + releaseTime + "}";
    }
}
