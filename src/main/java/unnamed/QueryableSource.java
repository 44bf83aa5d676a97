package unnamed;

/** A section source that answers page requests: each request gives the loader of that page. */
public interface QueryableSource {
    SectionLoader query(OptionalValue request);
}
