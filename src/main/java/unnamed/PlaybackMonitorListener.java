package unnamed;

import javax.inject.Provider;

/** The state and calls {@link TaskRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class PlaybackMonitorListener {
    public Object registry;
    public Provider monitorProvider;
}
