package unnamed;

import android.view.OrientationEventListener;

/** Holds the orientation listener that a task enables. */
public abstract class SensorHolder {
    public OrientationEventListener sensor;
}
