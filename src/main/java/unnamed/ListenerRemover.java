/*
 * Disposable2 whose dispose removes the one listener it was created with from
 * owner.player.listeners.
 */
package unnamed;

public final class ListenerRemover implements Disposable2 {
   public final PlayerListHost owner;
   public final PanelLayoutListener listener;

   public ListenerRemover(PlayerListHost owner, PanelLayoutListener l) {
      this.owner = owner;
      this.listener = l;
   }

   @Override
   public final void dispose() {
      owner.player.listeners.remove(this.listener);
   }
}
