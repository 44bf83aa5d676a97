package unnamed;

/** Gives the delegate that a scoped component hands its work to. */
public interface Lifecycle2 {
    Delegate getDelegate();
}
