package unnamed;

/** ActionStore, with the members its callers use. */
public class ActionStore {
}
