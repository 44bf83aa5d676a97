package unnamed;

/** Base of the classes that extend {@code BindingBase}; each subclass gives these their behaviour. */
public abstract class BindingBase {
    /** The layout the binding is made in, and the presenter it builds (null when made without them). */
    public final LayoutContext layoutContext;
    public final Object target;

    public BindingBase() {
        this(null, null);
    }

    public BindingBase(LayoutContext layoutContext, Object target) {
        this.layoutContext = layoutContext;
        this.target = target;
    }

    public abstract Binding build();
}
