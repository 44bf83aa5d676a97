/*
 * Wraps a page item's section content as a value: equality and hash depend only on content, so the
 * view holder, host, data source and state references can change without affecting equals or
 * hashCode.
 */
package unnamed;

/** One entry of a page's item list: the section content it shows. */
public class SectionEntry {
    public final SectionContent content;

    public SectionEntry(SectionContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries whose contents are both null compare equal.
        return o instanceof SectionEntry && java.util.Objects.equals(content, ((SectionEntry) o).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "SectionEntry{content=" + content + "}";
    }
    public Object viewHolder;
    public Object hostRef;
    public Object dataSourceRef;
    public Object stateRef;
}
