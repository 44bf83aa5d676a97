package unnamed;

import javax.inject.Provider;

/** The state and calls {@link SwitchingCallable2} uses; the bound subclass supplies the behaviour. */
public abstract class SleepTimerBinding {
    public Object scheduler;
    public Provider controllerLazy;
}
