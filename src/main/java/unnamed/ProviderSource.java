package unnamed;

/** Gives a stream of values (its implementation is bound elsewhere). */
public interface ProviderSource {
    ObservableStream stream();
}
