package unnamed;

import android.view.View;

/** A screen that can be refreshed and closed; it keeps its state and the holder of its view. */
public abstract class ScreenController {
    /** Holds the view a screen shows. */
    public static class ViewHolder {
        public View view;
    }

    /** The screen's state now (null until set). */
    public Object state;
    /** The holder of the screen's view. */
    public ViewHolder viewHolder = new ViewHolder();

    public abstract void refresh();

    public abstract void close();

    /** Takes the state and refreshes the screen. */
    public void setState(Object state) {
        this.state = state;
        refresh();
    }

    /** Refreshes the screen with its current state. */
    public void update() {
        refresh();
    }
}
