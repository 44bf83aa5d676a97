package unnamed;

/** BackgroundHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundHolder {
    public android.graphics.drawable.Drawable background;
    public PlaylistMetadata playlist;
    public android.view.View view;

    public void bind(Object p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundHolder.bind");
    }

    public void bind(SelectionEvent p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundHolder.bind");
    }
}
