/*
 * Item collection backed by a replaceable immutable list of SegmentState values that starts empty.
 * Lookups index straight into the list. Each item id is the id of the segment's TimelineSegment,
 * so a segment keeps its id when the list is replaced.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SegmentItemCollection extends ItemCollection {
   public ImmutableList items;

   public SegmentItemCollection() {
      this.items = ImmutableList.of();
   }

   @Override
   public final boolean contains(Object item) {
      throw null;
   }

   @Override
   public final Object getItem(int position) {
      // A position outside 0 to size()-1 throws IndexOutOfBoundsException from ImmutableList.get.
      return this.items.get(position);
   }

   @Override
   public final long getItemId(int position) {
      return ((SegmentState)this.items.get(position)).segmentModel.timelineSegment.id;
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
