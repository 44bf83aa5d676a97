package unnamed;

/** SortPresenter: holds the 2 values it is built with. */
public class SortPresenter {
    public final Object target;
    public final Object arg;

    public SortPresenter(Object p0, Object p1) {
        this.target = p0;
        this.arg = p1;
    }
}
