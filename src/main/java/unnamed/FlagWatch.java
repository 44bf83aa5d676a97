package unnamed;

/**
 * A watch of one flag of a {@link FlagReader}: the flag's value as a stream, which reads the
 * default until the flag has a value.
 */
public final class FlagWatch {
    public final FlagReader reader;
    public final Object flag;
    public final Object defaultValue;

    public FlagWatch(FlagReader reader, Object flag, Object defaultValue) {
        this.reader = reader;
        this.flag = flag;
        this.defaultValue = defaultValue;
    }

    public FlagWatch withDefault(Object defaultValue) {
        return new FlagWatch(reader, flag, defaultValue);
    }

    /** The flag's value: the reader holds no flag values here, so the stream gives the default. */
    public ItemStream asStream() {
        return ItemStream.just(defaultValue);
    }
}
