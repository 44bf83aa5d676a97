package unnamed;

import j$.time.Duration;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class CompositionPlayer {
    public static Duration defaultDuration;
    public Object lock;
    public Object pending;
    public Timeline timeline;
    public static final PlayerSessionHolder updates = new PlayerSessionHolder();
    public Object composition;

    public abstract Object onEvent(PlayerEvent p0);

    public abstract Object update();

    public abstract Object refresh();
}
