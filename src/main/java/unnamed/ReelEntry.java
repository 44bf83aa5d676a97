package unnamed;

/** One entry of a reel feed: the reel item it shows. */
public final class ReelEntry {
    public final ReelItemProto item;

    public ReelEntry(ReelItemProto item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelEntry && java.util.Objects.equals(item, ((ReelEntry) o).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ReelEntry{" + item + "}";
    }
}
