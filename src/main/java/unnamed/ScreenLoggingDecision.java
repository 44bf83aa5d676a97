package unnamed;

import java.util.Objects;

/** What to log for a screen (attach, show, both, hide or nothing) and the state it was decided on. */
public final class ScreenLoggingDecision {
    public final LoggingAction action;
    public final ScreenState state;

    public ScreenLoggingDecision(LoggingAction action, ScreenState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenLoggingDecision && action == ((ScreenLoggingDecision) o).action
                && Objects.equals(state, ((ScreenLoggingDecision) o).state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, state);
    }

    @Override
    public String toString() {
        return "ScreenLoggingDecision{action=" + action + ", state=" + state + "}";
    }
}
