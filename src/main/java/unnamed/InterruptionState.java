/*
 * Pairs an interruption's context with the provider of its event payload.
 */
package unnamed;

abstract class InterruptionState {
   public InterruptionState() {
   }

   public abstract InterruptionContext getContext();

   public abstract InterruptionPayloadProvider getPayloadProvider();
}
