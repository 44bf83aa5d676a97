package unnamed;

/** A state that can be watched: an {@link ObservableValue} under the name some files use. */
public class ObservableState extends ObservableValue {
    /** The stream of the state's values (the state itself). */
    public final ObservableState updates = this;

    public ObservableState() {
    }

    public ObservableState(Object initial) {
        super(initial);
    }

    /** This state, for use from several threads (its updates are already delivered in order). */
    public ObservableState serialized() {
        return this;
    }
}
