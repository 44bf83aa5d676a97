package unnamed;

/** How a dragged panel settles; {@link #NONE} leaves it where the drag ended. */
public enum SnapMode {
    NONE
}
