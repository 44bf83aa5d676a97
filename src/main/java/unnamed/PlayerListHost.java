/*
 * ListHost backed by a ListPanel. attach wraps the handler in a LayoutObserver, adds it to the
 * panel, and returns a ListenerRemover that takes that same observer off again.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class PlayerListHost implements ListHost {
   public final ListPanel player;

   public PlayerListHost(ListPanel p) {
      this.player = p;
   }

   @Override
   public final RecyclerView getRecyclerView() {
      return this.player.recyclerView;
   }

   @Override
   public final Disposable2 attach(ActionHandler guard) {
      LayoutObserver listener = new LayoutObserver(guard);
      this.player.addListener(listener);
      return new ListenerRemover(this, listener);
   }
}
