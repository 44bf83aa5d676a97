package unnamed;

/** How long a presenter's saved field lives: NONE for a field that is not kept across instances. */
public enum ScopeType {
    NONE
}
