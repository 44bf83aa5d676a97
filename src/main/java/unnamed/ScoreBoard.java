package unnamed;

import java.util.Map;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScoreBoard {
    public final ClickHandler clickHandler;
    public final Map map;
    public final Scheduler scheduler;

    public ScoreBoard(ClickHandler clickHandler, Map map, Scheduler scheduler) {
        this.clickHandler = clickHandler;
        this.map = map;
        this.scheduler = scheduler;
    }
}
