package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OptionsHolder {
    public final char[] charValue;

    public OptionsHolder(char[] charValue) {
        this.charValue = charValue;
    }
}
