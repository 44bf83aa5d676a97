package unnamed;

/** A layout change: sets the height of the layout params it is given. */
public class SizeParam implements bcht {
    public final int height;

    public SizeParam(int height) {
        this.height = height;
    }

    @Override
    public void a(Object params) {
        ((android.view.ViewGroup.LayoutParams) params).height = height;
    }
}
