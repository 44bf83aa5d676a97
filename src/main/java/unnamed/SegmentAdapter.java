/*
 * Adapter over a SegmentItemCollection, kept in a typed field and also passed to the base class
 * through setItems, so both refer to the same collection.
 */
package unnamed;

public final class SegmentAdapter extends ListAdapterBase {
   public final SegmentItemCollection segmentList;

   public SegmentAdapter(ItemSource source, SegmentItemCollection segmentList) {
      super(source);
      this.segmentList = segmentList;
      this.setItems((ItemCollection)segmentList);
   }
}
