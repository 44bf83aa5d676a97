/*
 * An immutable value for one layout breakpoint, with structural equality over all eleven fields,
 * so equal configurations match in sets and maps. equals, hashCode and toString each go through
 * the fields in constructor order. A new field must be added to the constructor and to all three
 * methods, or layouts would compare, hash or print inconsistently.
 */
package unnamed;

import java.util.Objects;

/** One breakpoint of a responsive section: used for widths up to breakpoint, with the item size, column limits and spacing it lays items out with. */
public final class ResponsiveSectionLayout {
    public final boolean adaptive;
    public final int itemWidthPx;
    public final int itemHeightPx;
    public final int breakpoint;
    public final int span;
    public final int gutter;
    public final int itemSpacing;
    public final int minColumns;
    public final int maxColumns;
    public final int columnScale;
    public final int columnOffset;

    public ResponsiveSectionLayout(boolean adaptive, int itemWidthPx, int itemHeightPx, int breakpoint, int span, int gutter, int itemSpacing, int minColumns, int maxColumns, int columnScale, int columnOffset) {
        this.adaptive = adaptive;
        this.itemWidthPx = itemWidthPx;
        this.itemHeightPx = itemHeightPx;
        this.breakpoint = breakpoint;
        this.span = span;
        this.gutter = gutter;
        this.itemSpacing = itemSpacing;
        this.minColumns = minColumns;
        this.maxColumns = maxColumns;
        this.columnScale = columnScale;
        this.columnOffset = columnOffset;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so this instanceof test keeps equality symmetric; null fails the
        // test and returns false.
        if (!(o instanceof ResponsiveSectionLayout)) {
            return false;
        }
        ResponsiveSectionLayout other = (ResponsiveSectionLayout) o;
        return adaptive == other.adaptive && itemWidthPx == other.itemWidthPx && itemHeightPx == other.itemHeightPx && breakpoint == other.breakpoint && span == other.span && gutter == other.gutter && itemSpacing == other.itemSpacing && minColumns == other.minColumns && maxColumns == other.maxColumns && columnScale == other.columnScale && columnOffset == other.columnOffset;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes every value into a varargs array on each call. It covers exactly the
        // fields equals compares, so equal layouts get equal hashes.
        return Objects.hash(adaptive, itemWidthPx, itemHeightPx, breakpoint, span, gutter, itemSpacing, minColumns, maxColumns, columnScale, columnOffset);
    }

    @Override
    public String toString() {
        // Prints every field by name, for example "ResponsiveSectionLayout{adaptive=true,
        // itemWidthPx=320, ...}".
        return "ResponsiveSectionLayout{adaptive=" + adaptive + ", itemWidthPx=" + itemWidthPx + ", itemHeightPx=" + itemHeightPx + ", breakpoint=" + breakpoint + ", span=" + span + ", gutter=" + gutter + ", itemSpacing=" + itemSpacing + ", minColumns=" + minColumns + ", maxColumns=" + maxColumns + ", columnScale=" + columnScale + ", columnOffset=" + columnOffset + "}";
    }
}
