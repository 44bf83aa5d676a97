package unnamed;

/** Names one binding of element data to a view (the key a binder is registered and looked up by). */
public final class BindingKey {
}
