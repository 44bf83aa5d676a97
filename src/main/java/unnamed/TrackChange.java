package unnamed;

import android.util.Size;

/** The playing track changed to one of the given frame size; {@code value} is that size. */
public class TrackChange {
    public final Size value;

    public TrackChange(int width, int height) {
        this.value = new Size(width, height);
    }
}
