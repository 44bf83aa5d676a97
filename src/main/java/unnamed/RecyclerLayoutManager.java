package unnamed;

/** Lays out a recycling list. */
public interface RecyclerLayoutManager {
    /** Whether the list can scroll now. */
    boolean canScroll();
}
