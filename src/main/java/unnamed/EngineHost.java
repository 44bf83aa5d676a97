package unnamed;

/** Hosts the elements engine the relays and intersection engine are made for. */
public interface EngineHost {
}
