package unnamed;

import java.util.Objects;

/** The logging state of a screen: its container state and logging stage. {@link #EMPTY} before any screen. */
public class ScreenState {
    public static final ScreenState EMPTY = new ScreenState(null, null);

    public final ContainerState containerState;
    public final ScreenLoggingStage stage;

    public ScreenState(ContainerState containerState, ScreenLoggingStage stage) {
        this.containerState = containerState;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState s = (ScreenState) o;
        return Objects.equals(containerState, s.containerState) && Objects.equals(stage, s.stage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(containerState, stage);
    }
}
