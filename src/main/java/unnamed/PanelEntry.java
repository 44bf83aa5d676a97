/*
 * A back-stack entry whose identity for equality and hashing is its content alone.
 */
package unnamed;

import java.util.Objects;

/** An entry of the panel back stack: the panel content it shows. */
public final class PanelEntry {
    public final PanelContent content;

    public PanelEntry(PanelContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelEntry)) {
            return false;
        }
        PanelEntry o = (PanelEntry) other;
        // Only content is compared; entries that differ only in presenceBits or item still count
        // as equal.
        return Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // Built from the same single field that equals compares, so entries that are equal always
        // hash alike.
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "PanelEntry{content=" + content + "}";
    }

    public int presenceBits;
    public PanelItem item;
}
