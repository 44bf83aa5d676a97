package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;

import java.util.Objects;

/** An ad slot metadata entry: the slot's in-stream ad; also the key it is read back by. */
public final class PanelInstream {
    public final InstreamAdImpl value;

    public PanelInstream(InstreamAdImpl value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PanelInstream && Objects.equals(((PanelInstream) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PanelInstream{" + value + "}";
    }
}
