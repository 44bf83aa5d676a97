package unnamed;

/** Constraint, with the members its callers use. */
public class Constraint {
}
