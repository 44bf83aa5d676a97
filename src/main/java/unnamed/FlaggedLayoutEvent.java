/*
 * Pairs a layout event with a Boolean flag; equality, hash and text come from both fields.
 */
package unnamed;

import java.util.Objects;

/** A layout event together with the flag that came with it. */
public final class FlaggedLayoutEvent {
    public final LayoutEvent event;
    /**
     * The flag is boxed, so null is a third state besides true and false.
     */
    public final Boolean flag;

    public FlaggedLayoutEvent(LayoutEvent event, Boolean flag) {
        this.event = event;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FlaggedLayoutEvent)) {
            return false;
        }
        FlaggedLayoutEvent other = (FlaggedLayoutEvent) o;
        // Objects.equals lets a null field match only a null field.
        return Objects.equals(event, other.event) && Objects.equals(flag, other.flag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, flag);
    }

    @Override
    public String toString() {
        return "FlaggedLayoutEvent{" + "event=" + event + ", " + "flag=" + flag + "}";
    }
}
