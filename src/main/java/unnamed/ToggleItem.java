package unnamed;

import java.util.Optional;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class ToggleItem {
    public Optional description;
}
