package unnamed;

import android.widget.TextView;

/** Slot, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Slot {
    public boolean active;
    public boolean kind;
    public TextView view;

    public boolean matches(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
