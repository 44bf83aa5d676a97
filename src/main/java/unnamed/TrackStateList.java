package unnamed;

public final class TrackStateList extends ItemCollection {
   public amjc items;

   public TrackStateList() {
      int ignored = amjc.d;
      // Starts empty. The public items field is replaced as a whole.
      this.items = amnm.a;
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
      // The track index serves as the item id, so indices should be distinct within one list.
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
