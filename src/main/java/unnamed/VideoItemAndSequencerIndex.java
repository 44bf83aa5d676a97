/*
 * Value pair of a non-null item and a sequencer index, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class VideoItemAndSequencerIndex {
    public final Object item;
    private final int sequencerIndex;

    public VideoItemAndSequencerIndex() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoItemAndSequencerIndex) {
            VideoItemAndSequencerIndex adEvent3 = (VideoItemAndSequencerIndex) obj;
            if (this.item.equals(adEvent3.item) && this.sequencerIndex == adEvent3.sequencerIndex) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the item hash with 1000003 and then XORs in the index. This agrees with equals,
        // which needs both fields to be equal.
        return ((this.item.hashCode() ^ 1000003) * 1000003) ^ this.sequencerIndex;
    }

    public final String toString() {
        String obj = this.item.toString();
        int i = this.sequencerIndex;
        // Capacity is the item text length plus room for the fixed labels and the index digits.
        StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 73);
        sb.append("VideoItemAndSequencerIndex{item=");
        sb.append(obj);
        sb.append(", sequencerIndex=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    public VideoItemAndSequencerIndex(Object item, int sequencerIndex) {
        // item must be non-null because equals, hashCode and toString all call methods on it.
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }
}
