package unnamed;

import android.widget.SeekBar;

/**
 * A route's volume row in the route dialog: whether its volume can be adjusted, whether it was
 * released, and the seek bar it is shown with.
 */
public class RouteVolumeItem {
    public MdxRoute route;
    public boolean adjustable;
    public boolean released;
    public SeekBar seekBar;
}
