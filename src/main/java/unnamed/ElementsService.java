package unnamed;

/** The elements service, made by the configured service factory. */
public interface ElementsService {
}
