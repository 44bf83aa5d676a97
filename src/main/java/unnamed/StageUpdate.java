package unnamed;

/** Holds the values {@link TaskDispatcher} builds it with. */
public class StageUpdate {
    public final Object arg;

    public StageUpdate(Object arg) {
        this.arg = arg;
    }
}
