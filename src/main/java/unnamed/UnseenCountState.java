package unnamed;

/** Whether there are unseen items, how many, and whether the badge is hidden. */
public final class UnseenCountState {
    public final boolean hasUnseen;
    public final int count;
    public final boolean hidden;
    /** The first flag as the badge code reads it: same as {@link #hasUnseen}. */
    public final boolean enabled;

    public UnseenCountState(boolean hasUnseen, int count, boolean hidden) {
        this.hasUnseen = hasUnseen;
        this.count = count;
        this.hidden = hidden;
        this.enabled = hasUnseen;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnseenCountState)) {
            return false;
        }
        UnseenCountState other = (UnseenCountState) obj;
        return hasUnseen == other.hasUnseen && count == other.count && hidden == other.hidden;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(hasUnseen) * 31) + count) * 31 + Boolean.hashCode(hidden);
    }

    @Override
    public String toString() {
        return "UnseenCountState{hasUnseen=" + hasUnseen + ", count=" + count + ", hidden=" + hidden + "}";
    }
}
