package unnamed;

/** Something that can be suspended and resumed. */
public interface Suspendable {
    void setSuspended(boolean suspended);
}
