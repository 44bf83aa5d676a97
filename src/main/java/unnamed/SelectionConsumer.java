/*
 * Transition-node callback whose kind picks its target. Kind 0, as CinematicLayoutHolder uses it,
 * pushes each node into a PlayerSessionHolder. Any other kind refreshes the TransitionController
 * only when the node is that controller's current one.
 */
package unnamed;

public final class SelectionConsumer implements TransitionListener {
   private final int kind;
   public final Object target;

   public SelectionConsumer(Object o, int i) {
      this.kind = i;
      this.target = o;
   }

   @Override
   public final void accept(TransitionNode node) {
      if(this.kind != 0) {
         TransitionController controller;
         if(node == (controller = (TransitionController)this.target).getCurrentNode()) {
            controller.refresh();
         }
      } else {
         ((PlayerSessionHolder)this.target).onNext(node);
      }

   }
}
