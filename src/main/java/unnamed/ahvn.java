package unnamed;

/** A value a supplier gives (DispatchingFunction kind 3 picks one of two suppliers). */
public class ahvn {
}
