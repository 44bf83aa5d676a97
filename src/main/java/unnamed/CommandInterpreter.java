/*
 * Keeps ten providers and a char array passed to its constructor in public final fields; it has no
 * behaviour, and users read the fields directly.
 */
package unnamed;

/** CommandInterpreter: holds the 11 values it is built with. */
public class CommandInterpreter {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    /**
     * The array is stored as given, not copied, so final fixes only the reference; later changes
     * the caller makes to its contents show here.
     */
    public final char[] value;

    public CommandInterpreter(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, char[] value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.value = value;
    }
}
