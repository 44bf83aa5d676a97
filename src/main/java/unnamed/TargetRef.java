package unnamed;

/** TargetRef as the files name it; only its name is written so far (its members are still to do). */
public class TargetRef {

    /** The tracking params the target is identified by. */
    public final Object value;

    public TargetRef() {
        this.value = null;
    }

    public TargetRef(Object value) {
        this.value = value;
    }
}
