package unnamed;

import j$.util.Optional;

/** Helpers for the bindings of reel item views. */
public final class ReelBindings {
    private ReelBindings() {
    }

    /** The binding as an Optional: empty when there is none. */
    public static Optional toOptional(Object binding) {
        return Optional.ofNullable(binding);
    }
}
