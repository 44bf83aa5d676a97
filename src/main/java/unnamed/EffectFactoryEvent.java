package unnamed;

/** EffectFactoryEvent, as its callers use it. */
public class EffectFactoryEvent {
    public static final EffectFactoryEvent DEFAULT_INSTANCE = new EffectFactoryEvent();
    public Object context;
    public Object effect;
    public Object key;
    public Object output;
    public int presenceBits;
    public Object source;
    public Object videoSource;

    public ProtoBuilder createBuilder() {
        return null;
    }
}
