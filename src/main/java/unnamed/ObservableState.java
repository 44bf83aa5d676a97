package unnamed;

/** A value that can be watched: a {@link PlayerSessionHolder} under the name some files use. */
public class ObservableState extends PlayerSessionHolder {
    /** The stream of the state's values (the state itself). */
    public final ObservableState updates = this;

    public ObservableState() {
    }

    public ObservableState(Object initial) {
        super(initial);
    }
}
