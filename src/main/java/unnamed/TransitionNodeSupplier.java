/*
 * Implements bdkz by returning, from every a() call, the same HandoffTransitionState passed in.
 */
package unnamed;

final class TransitionNodeSupplier implements bdkz {
    final HandoffTransitionState node;

    public TransitionNodeSupplier(HandoffTransitionState node) {
        this.node = node;
    }

    @Override
    public final Object a() {
        return node;
    }
}
