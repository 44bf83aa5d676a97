package unnamed;

/** An extension a renderer message carries (its value is read with {@link #convert}). */
public class RendererExtension extends ProtoExtension {
    public RendererExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number) {
        super(containingDefault, defaultValue, messageDefault, number);
    }
}
