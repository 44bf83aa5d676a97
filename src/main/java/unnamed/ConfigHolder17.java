/*
 * Immutable holder that keeps eleven constructor arguments, including a clock and an account
 * source, in final public fields; nothing in this class reads them.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder17 {
    public final PreconditionHelper value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Clock value6;
    public final Object value7;
    public final Object value8;
    public final AccountSource value9;
    public final Object value10;
    public final Object value11;

    /**
     * Assigns in parameter order with no checks, so callers must pass arguments in exactly this
     * order; swapping two Object-typed ones still compiles but fills the wrong fields.
     */
    public ConfigHolder17(PreconditionHelper value, Object value2, Object value3, Object value4, Object value5, Clock value6, Object value7, Object value8, AccountSource value9, Object value10, Object value11) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }
}
