package unnamed;

/** A source of at most one value. */
public interface MaybeSource {
    void subscribe(ObserverAdapter observer);
}
