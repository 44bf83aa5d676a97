/*
 * Immutable value holding the video ids and playlist ids pending deletion, together with the items
 * they apply to. DispatchingFunction kind 0 filters those items against both sets. equals and
 * hashCode cover all three fields, so two instances with the same contents compare equal and hash
 * alike.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class PendingDeletionData {
    public final ImmutableSet pendingDeletionVideoIds;
    public final ImmutableSet pendingDeletionPlaylistIds;
    public final ImmutableList items;

    /**
     * Always throws NullPointerException; only the three-argument constructor makes instances.
     */
    public PendingDeletionData() {
        throw null;
    }

    public PendingDeletionData(ImmutableSet immutableSet, ImmutableSet immutableSet2, ImmutableList immutableList) {
        // Checks video ids, then playlist ids, then items, and the exception message names the
        // first one found null.
        if (immutableSet == null) {
            throw new NullPointerException("Null pendingDeletionVideoIds");
        } else {
            this.pendingDeletionVideoIds = immutableSet;
            if (immutableSet2 == null) {
                throw new NullPointerException("Null pendingDeletionPlaylistIds");
            } else {
                this.pendingDeletionPlaylistIds = immutableSet2;
                if (immutableList != null) {
                    this.items = immutableList;
                } else {
                    throw new NullPointerException("Null items");
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingDeletionData)) {
            return false;
        }
        PendingDeletionData pendingDeletionData = (PendingDeletionData) obj;
        if (!this.pendingDeletionVideoIds.equals(pendingDeletionData.pendingDeletionVideoIds) || !this.pendingDeletionPlaylistIds.equals(pendingDeletionData.pendingDeletionPlaylistIds)) {
            return false;
        }
        // Once both sets match, the items are compared through amsq.R rather than List.equals.
        return amsq.R(this.items, pendingDeletionData.items);
    }

    public final int hashCode() {
        return ((((this.pendingDeletionVideoIds.hashCode() ^ 1000003) * 1000003) ^ this.pendingDeletionPlaylistIds.hashCode()) * 1000003) ^ this.items.hashCode();
    }

    public final String toString() {
        ImmutableList immutableList = this.items;
        String immutableSet = this.pendingDeletionPlaylistIds.toString();
        // The label in the text is PendingDeletionContentAndItemsData, not the class name, so
        // searches of logged output must use that string.
        return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + this.pendingDeletionVideoIds.toString() + ", pendingDeletionPlaylistIds=" + immutableSet + ", items=" + immutableList.toString() + "}";
    }
}
