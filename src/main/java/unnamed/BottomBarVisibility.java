package unnamed;

/**
 * Visibility states reported for the bottom bar.
 */
public enum BottomBarVisibility {
    /**
     * Bottom bar is visible.
     */
    BOTTOM_BAR_SHOWN,
    
    /**
     * Bottom bar is invisible but still occupies layout space.
     */
    BOTTOM_BAR_HIDDEN,
    
    /**
     * Bottom bar is gone and takes no layout space.
     */
    BOTTOM_BAR_GONE
}
