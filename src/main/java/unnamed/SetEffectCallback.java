package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class SetEffectCallback {
    public final Object processor;
    public final Completer completer;
    public final int intValue;

    public SetEffectCallback(Object processor, Completer completer, int intValue) {
        this.completer = completer;
        this.intValue = intValue;
        this.processor = processor;
    }
}
