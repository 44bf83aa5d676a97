package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An extension field of an {@link aokf} message: {@link #d} is its descriptor (the field
 * number), {@link #b} the value it reads as when absent, {@link #c} turns a stored value into
 * the value callers see.
 */
public class aoki extends ProtoExtension implements Serializable {
    public final Object b;
    public final Integer d;
    private final Class<?> containingType;

    public aoki(Object containingDefault, Object defaultValue, int number) {
        super(containingDefault, defaultValue, null, number);
        this.b = defaultValue;
        this.d = number;
        this.containingType = containingDefault == null ? null : containingDefault.getClass();
    }

    /**
     * The extension declared under {@code name} (its holder and field), with the message default
     * it reads as when absent. Extensions are told apart by number; as the protocol's own field
     * numbers are not known here, the number is derived from the name, which is unique.
     */
    public static aoki named(String name, Object defaultValue) {
        return new aoki(null, defaultValue, name.hashCode() & 0x7fffffff);
    }

    /** Stored values are kept as the values callers see. */
    @Override
    public Object c(Object stored) {
        return stored;
    }

    Class<?> containingType() {
        return containingType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aoki && d.equals(((aoki) other).d)
                && Objects.equals(containingType, ((aoki) other).containingType);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
