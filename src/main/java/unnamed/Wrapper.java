package unnamed;

/** Wrapper as the files name it; only its name is written so far (its members are still to do). */
public class Wrapper {
    /** The wrapped value. */
    public Object value;

    public Wrapper() {
    }

    public Wrapper(Object value) {
        this.value = value;
    }
}
