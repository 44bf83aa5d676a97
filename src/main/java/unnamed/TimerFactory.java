package unnamed;

/** What {@link PipController} calls on this collaborator; the bound implementation supplies it. */
public interface TimerFactory {

    ObservableSingle timer(Object p0, Object p1);
}
