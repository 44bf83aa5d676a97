package unnamed;

import j$.util.Optional;

/** Mappings of view states. */
public final class StateMappers {
    private StateMappers() {
    }

    /** The function applied to the state's view handle; empty when the state has no view. */
    public static Optional f(ViewState state, j$.util.function.Function function) {
        return Optional.ofNullable(state.view).map(function);
    }
}
