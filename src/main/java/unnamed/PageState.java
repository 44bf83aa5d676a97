/*
 * An immutable pair of a page index and a page count, with value equality. Its builder defaults
 * both to zero.
 */
package unnamed;

/** The page shown, by 0-based index, and how many pages there are. */
public final class PageState {
    public final int index;
    public final int count;

    /**
     * Neither value is checked, so index 0 of 0 pages, or an index past count, is accepted as
     * given.
     */
    public PageState(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** A builder starting at index 0 of 0 pages. */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) o;
        return index == other.index && count == other.count;
    }

    @Override
    public final int hashCode() {
        // Only index and count feed the hash, so equal states hash alike. The int multiply may
        // wrap on overflow, which is harmless for a hash.
        return (index ^ 1000003) * 1000003 ^ count;
    }

    @Override
    public final String toString() {
        return "PageState{index=" + index + ", count=" + count + "}";
    }

    /** Builds a {@link PageState}. */
    public static final class Builder {
        private int index;
        private int count;

        public final Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public final Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Fields that were never set stay 0. For example, builder().setCount(3).build() gives
         * index 0 of 3.
         */
        public final PageState build() {
            return new PageState(index, count);
        }
    }
}
