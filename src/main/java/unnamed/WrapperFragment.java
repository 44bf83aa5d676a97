package unnamed;

/** A fragment that stands for another object (its peer); {@link #getDelegate} gives that object. */
public interface WrapperFragment {
    Object getDelegate();
}
