/*
 * Immutable request to scroll a section list to a target section. It holds the list and section
 * ids, a vertical offset in dp, an item position, a flag about user scrolling and an optional
 * completion callback. The private constructor fixes the values, which are compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class ScrollToSectionEvent extends ScrollToSectionEventBase {
    private final Runnable scrolledToSectionCallback;
    private final String sectionListId;
    private final int verticalOffsetDp;
    private final String targetSectionId;
    private final int sectionItemScrollPosition;
    private final boolean disableScrollingOnUserScroll;

    @Override
    public final int getSectionItemScrollPosition() {
        return sectionItemScrollPosition;
    }

    @Override
    public final int getVerticalOffsetDp() {
        return verticalOffsetDp;
    }

    /**
     * The callback may be null; equals, hashCode and toString each handle that case.
     */
    public final Runnable getScrolledToSectionCallback() {
        return scrolledToSectionCallback;
    }

    @Override
    public final String getSectionListId() {
        return sectionListId;
    }

    @Override
    public final String getTargetSectionId() {
        return targetSectionId;
    }

    @Override
    public final boolean isDisableScrollingOnUserScroll() {
        return disableScrollingOnUserScroll;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (obj != this) {
            // Any ScrollToSectionEventBase counts and is compared through its getters, so an
            // instance can equal a different subclass holding the same values.
            if (obj instanceof ScrollToSectionEventBase) {
                ScrollToSectionEventBase other = (ScrollToSectionEventBase) obj;
                // Both ids are dereferenced here and in hashCode, so they must be non-null. The
                // callback is compared null-safely, and a non-null callback uses its own equals.
                result = this.sectionListId.equals(other.getSectionListId())
                        && this.targetSectionId.equals(other.getTargetSectionId())
                        && this.verticalOffsetDp == other.getVerticalOffsetDp()
                        && this.sectionItemScrollPosition == other.getSectionItemScrollPosition()
                        && this.disableScrollingOnUserScroll == other.isDisableScrollingOnUserScroll()
                        && (this.scrolledToSectionCallback == null
                                ? other.getScrolledToSectionCallback() == null
                                : this.scrolledToSectionCallback.equals(other.getScrolledToSectionCallback()));
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    public final int hashCode() {
        int idsHash = ((this.sectionListId.hashCode() ^ 1000003) * 1000003) ^ this.targetSectionId.hashCode();
        // A null callback contributes 0 and the flag contributes 1231 or 1237. Each field is
        // folded in by multiplying by 1000003 then xoring, wrapping on int overflow.
        int callbackHash = this.scrolledToSectionCallback == null ? 0 : this.scrolledToSectionCallback.hashCode();
        return ((((idsHash * 1000003 ^ this.verticalOffsetDp) * 1000003 ^ this.sectionItemScrollPosition) * 1000003
                ^ (this.disableScrollingOnUserScroll ? 1231 : 1237)) * 1000003) ^ callbackHash;
    }

    public final String toString() {
        // String.valueOf prints a null callback as "null" instead of throwing.
        String callbackStr = String.valueOf(this.scrolledToSectionCallback);
        return "ScrollToSectionEvent{sectionListId=" + this.sectionListId + ", targetSectionId=" + this.targetSectionId + ", verticalOffsetDp=" + this.verticalOffsetDp + ", sectionItemScrollPosition=" + this.sectionItemScrollPosition + ", disableScrollingOnUserScroll=" + this.disableScrollingOnUserScroll + ", scrolledToSectionCallback=" + callbackStr + "}";
    }

    /**
     * No nulls are checked here, so keeping both ids non-null is the caller's job.
     */
    private ScrollToSectionEvent(String sectionListId, String targetSectionId,
                                 int verticalOffsetDp, int sectionItemScrollPosition,
                                 boolean disableScrollingOnUserScroll,
                                 Runnable scrolledToSectionCallback) {
        this.sectionListId = sectionListId;
        this.targetSectionId = targetSectionId;
        this.verticalOffsetDp = verticalOffsetDp;
        this.sectionItemScrollPosition = sectionItemScrollPosition;
        this.disableScrollingOnUserScroll = disableScrollingOnUserScroll;
        this.scrolledToSectionCallback = scrolledToSectionCallback;
    }
}
