package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlagTable2 {
    public final Clock value;
    public final ConfigProvider value2;
    public final TypingIndicator value3;
    public final FlagTable value4;

    public FlagTable2(Clock value, ConfigProvider value2, TypingIndicator value3, FlagTable value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
