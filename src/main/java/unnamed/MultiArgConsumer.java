package unnamed;

/** Holds the values {@link PrefetchEventDispatcher} builds it with. */
public class MultiArgConsumer {
    public final Object arg;
    public final Object item;
    public final Object th;
    public final int intValue;
    public final char[] charValue;

    public MultiArgConsumer(Object arg, Object item, Object th, int intValue, char[] charValue) {
        this.arg = arg;
        this.charValue = charValue;
        this.intValue = intValue;
        this.item = item;
        this.th = th;
    }
}
