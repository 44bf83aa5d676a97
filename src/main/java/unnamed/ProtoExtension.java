package unnamed;

/**
 * An extension field of a lite message: the message type it extends, its field number and the
 * value it reads as when absent. The number doubles as the key and descriptor of the field. It is
 * the {@link ExtensionField} (and {@link aoki}) under the name some readers use.
 */
public class ProtoExtension extends ExtensionField {
    public final Object containingDefault;
    public final Object messageDefault;
    public final Integer key;

    public ProtoExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number) {
        this.containingDefault = containingDefault;
        this.defaultInstance = containingDefault;
        this.defaultValue = defaultValue;
        this.b = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.descriptor = number;
        this.d = number;
        this.key = number;
    }

    /** Same as {@link #fromFieldValue(Object)}. */
    public Object convertValue(Object stored) {
        return fromFieldValue(stored);
    }
}
