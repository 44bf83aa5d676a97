package unnamed;

import j$.util.Optional;

/** The effect picked from an effect list: empty until one matches. */
public final class EffectSelectionState {
    public Optional selected = Optional.empty();
}
