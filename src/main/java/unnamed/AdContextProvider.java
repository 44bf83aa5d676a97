package unnamed;

/** Gives the context that ad requests are made in. */
public interface AdContextProvider {
}
