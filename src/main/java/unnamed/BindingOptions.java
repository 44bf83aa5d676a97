package unnamed;

/** The options a binding is made with. */
public final class BindingOptions {
}
