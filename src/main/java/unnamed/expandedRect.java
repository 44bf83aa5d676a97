package unnamed;

import android.graphics.Rect;
import java.util.Objects;

/** A panel's best size mode with the frame it is laid out in. */
public final class expandedRect {
    public final int mode;
    public final Rect frame;

    public expandedRect(int mode, Rect frame) {
        this.mode = mode;
        this.frame = frame;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof expandedRect && ((expandedRect) o).mode == mode && Objects.equals(((expandedRect) o).frame, frame);
    }

    @Override
    public int hashCode() {
        return mode * 31 + Objects.hashCode(frame);
    }

    @Override
    public String toString() {
        return "expandedRect{mode=" + mode + ", frame=" + frame + "}";
    }
}
