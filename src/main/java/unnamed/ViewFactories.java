package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

/** ViewFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewFactories {
    public static Object createPanel(Activity p0, HeaderController p1, LinearLayout p2, ThemeResolver p3, ImageLoader p4, ScreenContext p5, Object p6, ClientConfig p7, Object p8, InflaterSource p9, ImageLoader p10, Object p11) {
        throw new UnsupportedOperationException("not written yet");
    }
}
