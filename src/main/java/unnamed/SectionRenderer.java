package unnamed;

/** The renderer of a section of loaded content. */
public class SectionRenderer {
}
