package unnamed;

/** The state and calls {@link SwitchConsumer11} uses; the bound subclass supplies the behaviour. */
public abstract class EffectRequest {
    public Object message;

    public abstract Object send();
}
