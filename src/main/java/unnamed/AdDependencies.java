package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AdDependencies {
    public final Object adNetwork;
    public final Object arg;
    public final char[] charValue;

    public AdDependencies(Object adNetwork, Object arg, char[] charValue) {
        this.adNetwork = adNetwork;
        this.arg = arg;
        this.charValue = charValue;
    }
}
