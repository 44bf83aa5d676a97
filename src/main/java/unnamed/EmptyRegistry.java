package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class EmptyRegistry {
    public final Object charValue;
    public final Object byteValue;

    public EmptyRegistry(char[] charValue, byte[] byteValue) {
        this.byteValue = byteValue;
        this.charValue = charValue;
    }

    public EmptyRegistry() {
        this.byteValue = null;
        this.charValue = null;
    }
}
