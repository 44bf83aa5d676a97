package unnamed;

/** StoreWrapper as the files name it; only its name is written so far (its members are still to do). */
public class StoreWrapper {
    /** The store this one wraps. */
    public Object delegate;
}
