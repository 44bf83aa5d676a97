package unnamed;

/** Gives the context that ad requests are made in: a provider of it ({@link #a()}), read when needed. */
public interface AdContextProvider extends bbhr {
}
