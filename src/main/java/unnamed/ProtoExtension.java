package unnamed;

/**
 * An extension field of a lite message: the message type it extends, its field number and the
 * value it reads as when absent. The number doubles as the key and descriptor of the field.
 */
public class ProtoExtension {
    public final Object containingDefault;
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    public final Integer descriptor;
    public final Integer key;

    public ProtoExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.descriptor = number;
        this.key = number;
    }

    /** Turns a stored field value into the extension's value (stored values are kept as is). */
    public Object fromFieldValue(Object stored) {
        return stored;
    }

    /** Same as {@link #fromFieldValue(Object)}. */
    public Object convertValue(Object stored) {
        return fromFieldValue(stored);
    }

    /** Same as {@link #fromFieldValue(Object)}. */
    public Object convert(Object stored) {
        return fromFieldValue(stored);
    }

    /** Same as {@link #fromFieldValue(Object)}. */
    public Object fromStored(Object stored) {
        return fromFieldValue(stored);
    }


    /** The value callers see for a stored value (the same as {@link #fromFieldValue}). */
    public Object fromFieldSetType(Object stored) {
        return fromFieldValue(stored);
    }
}
