package unnamed;

/** A layout change: sets the gravity (intValue) of the frame layout params it is given. */
public class GravityParam implements bcht {
    public final int intValue;
    public final int intValue2;

    public GravityParam(int intValue, int intValue2) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }

    @Override
    public void a(Object params) {
        ((android.widget.FrameLayout.LayoutParams) params).gravity = intValue;
    }
}
