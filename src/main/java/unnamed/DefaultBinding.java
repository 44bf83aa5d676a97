package unnamed;

/** The binding a binder falls back to when the element data carries none of its own. */
public final class DefaultBinding {
}
