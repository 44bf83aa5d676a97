package unnamed;

/** SectionLayout, with the members its callers use. */
public class SectionLayout {
}
