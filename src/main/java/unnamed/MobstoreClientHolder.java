package unnamed;

import javax.inject.Provider;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class MobstoreClientHolder {
    public Provider clientProvider;
}
