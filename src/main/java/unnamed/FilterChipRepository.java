package unnamed;

/** Fetches the filter chips shown under a filter label, as a stream. */
public interface FilterChipRepository {
    ObservableStream fetch(Object filterLabel);
}
