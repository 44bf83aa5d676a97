package unnamed;

/** The state of a stored request, kept by its constant name. No caller shows its states yet. */
public enum RequestState {
}
