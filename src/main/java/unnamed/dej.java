package unnamed;

/** Marks an activity that initializes its context when the base context is attached. */
public interface dej {
}
