package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class SignalGate {
    public boolean completed;

    public abstract Object request(SignalEvent p0);

    public abstract long now();

    public abstract Object send(ToggleEvent p0);

    public abstract Object send(DirectionEvent p0);

    public abstract Object send(ModeEvent p0);

    public abstract Object send(StateEvent p0);
}
