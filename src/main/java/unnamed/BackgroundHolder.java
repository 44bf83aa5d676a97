package unnamed;

/** BackgroundHolder. */
public class BackgroundHolder {
    public Object background;
    public Object playlist;
    public Object view;

    public void bind(Object p0) {
    }

    public void bind(SelectionEvent p0) {
    }
}
