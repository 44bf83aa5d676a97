package unnamed;

/** A configured factory: makes a relay, engine, handle or service from the function it is given. */
public interface RelayProvider {
    Object create(Object function);
}
