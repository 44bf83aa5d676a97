/*
 * Item collection over a replaceable immutable list that starts empty, with a bdkz source stored
 * alongside. Unlike the segment and track-state collections, it reports -1 as the id for every
 * position.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TrackItemCollection extends ItemCollection {
   public ImmutableList items;
   /**
    * Only stored here and never read in this class.
    */
   public final bdkz source;

   public TrackItemCollection(bdkz source) {
      this.items = ImmutableList.of();
      this.source = source;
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
      return -1L;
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
