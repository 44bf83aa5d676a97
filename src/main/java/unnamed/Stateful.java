package unnamed;

/** Marks a component that holds a state; Refreshable extends it. */
public interface Stateful {
}
