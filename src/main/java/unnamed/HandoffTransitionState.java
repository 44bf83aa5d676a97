package unnamed;

/**
 * The handoff step of a transition between two nodes: keeps the values it is made with, and
 * compares and prints by them. It observes the nodes and passes each change on to the states
 * that observe it.
 */
public class HandoffTransitionState implements TransitionNodeObserver {
    private final java.util.List<TransitionNodeObserver> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HandoffTransitionState() {
    }

    public HandoffTransitionState(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandoffTransitionState && java.util.Arrays.equals(madeWith, ((HandoffTransitionState) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "HandoffTransitionState" + java.util.Arrays.toString(madeWith);
    }

    public void addObserver(TransitionNodeObserver observer) {
        observers.add(observer);
    }

    @Override
    public void onNodeChanged(TransitionNode node) {
        for (TransitionNodeObserver observer : observers) {
            observer.onNodeChanged(node);
        }
    }
}
