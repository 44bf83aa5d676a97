package unnamed;

import java.util.Objects;

/** A marker at a time on the timeline, of the given kind of offset from it. */
public final class OffsetTimeMarker {
    public final Long time;
    public final int kind;

    public OffsetTimeMarker(Long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetTimeMarker && Objects.equals(time, ((OffsetTimeMarker) other).time)
                && kind == ((OffsetTimeMarker) other).kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time) * 31 + kind;
    }

    @Override
    public String toString() {
        return "OffsetTimeMarker{time=" + time + ", kind=" + kind + "}";
    }
}
