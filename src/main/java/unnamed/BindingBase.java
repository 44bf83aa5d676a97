package unnamed;

/** Base of the classes that extend {@code BindingBase}; each subclass gives these their behaviour. */
public abstract class BindingBase {
    public abstract Binding build();
}
