package unnamed;

/** A bound dependency type: the extractors only cast provided values to it and pass them on. */
public interface ahtt {
}
