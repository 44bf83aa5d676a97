/*
 * Item collection backed by a replaceable immutable list of TrackState values that starts empty.
 * Each item id comes from the track model's trackIndex.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TrackStateList extends ItemCollection {
   public ImmutableList items;

   public TrackStateList() {
      this.items = ImmutableList.of();
   }

   @Override
   public final boolean contains(Object item) {
      throw null;
   }

   @Override
   public final Object getItem(int position) {
      return this.items.get(position);
   }

   @Override
   public final long getItemId(int position) {
      // The index is returned unchanged: trackIndex 3 gives id 3. A non-TrackState element throws
      // ClassCastException.
      return ((TrackState)this.items.get(position)).trackModel.trackIndex;
   }

   @Override
   public final boolean isEmpty() {
      return this.items.isEmpty();
   }

   @Override
   public final int size() {
      return this.items.size();
   }
}
