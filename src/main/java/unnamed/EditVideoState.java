package unnamed;

import android.app.Activity;

/**
 * The edit state of a video being edited: whether it was modified and whether editing is locked;
 * {@link #updateState} shows the pair once both are set. It is the edit video activity's own state:
 * MultiplexConsumer kind 8 reads it from the same target whose toolbar it enables.
 */
public abstract class EditVideoState extends Activity {
    public boolean modified;
    public boolean locked;

    public abstract void updateState();
}
