package unnamed;

/** A value that may be absent. */
public abstract class MaybeValue extends OptionalHolder {
    public abstract boolean isPresent();

    /** The value; throws when absent. */
    public abstract Object get();
}
