package unnamed;

/** The grid item view, with the state its users read and write. */
public class GridItemView {
    public Object selected;
}
