package unnamed;

/** Visits the events of a trace tree as it is walked. */
public interface Visitor {
}
