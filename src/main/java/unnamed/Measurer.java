package unnamed;

/**
 * Measures the items of a list layout for its spec: the measure specs each item gets, the space
 * the layout has, and how many items a line holds.
 */
public interface Measurer {
    int calculateSpanCount(int minItemWidth, int minItemHeight, int width, int height);

    int getCurrentItem();

    int getHeightMeasureSpec(int position, MeasureState measureState);

    int getWidthMeasureSpec(int position, MeasureState measureState);

    int getOrientation();

    nw getRecyclerView();

    OffsetTracker createOffsetTracker(int width, int height);

    int getMaxItems();

    int getPaddingStart();

    int getPaddingEnd();

    int getPaddingTop();

    void setDimensions(int width, int height);

    void setSizeProvider(SizeProvider sizeProvider);
}
