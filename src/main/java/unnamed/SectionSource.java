package unnamed;

/** The source of a page's sections. */
public interface SectionSource {
}
