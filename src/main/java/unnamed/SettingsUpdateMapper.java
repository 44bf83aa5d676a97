package unnamed;

/** Turns a stored settings value into a {@link SettingsUpdate} (kind 9). */
public final class SettingsUpdateMapper implements java.util.function.Function<Object, Object> {
    private final int kind;

    public SettingsUpdateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new SettingsUpdate(value);
    }
}
