package unnamed;

/** SortPresenter: holds the 2 values it is built with. */
public class SortPresenter {
    public final Object target;
    public final Object arg;

    public SortPresenter(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }
}
