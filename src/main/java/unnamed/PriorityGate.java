package unnamed;

/** The priority gate, as the code that holds one refers to it. */
public interface PriorityGate {
}
