package unnamed;

/** The index of a video frame, and the keys its start and end are stored under. */
public final class FrameIndex {
    public final int index;

    public FrameIndex(int index) {
        this.index = index;
    }

    /** The key of the frame's start. */
    public final String asStartKey() {
        return "frame_" + index + "_start";
    }

    /** The key of the frame's end. */
    public final String asEndKey() {
        return "frame_" + index + "_end";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FrameIndex && index == ((FrameIndex) o).index;
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final String toString() {
        return "FrameIndex{index=" + index + "}";
    }
}
