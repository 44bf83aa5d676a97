package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChannelInfo3 {
    public final Object value;
    public final Clock value2;
    public final Object value3;
    public final AccountMap value4;
    public final ConfigProvider3 value5;
    public final ConfigHolder6 value6;
    public final AccountSource value7;

    public ChannelInfo3(Object value, Clock value2, Object value3, AccountMap value4, ConfigProvider3 value5, ConfigHolder6 value6, AccountSource value7) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
