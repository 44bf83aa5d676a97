package unnamed;

/** Shows the domain a chip links to. */
public interface DomainWrapper {
}
