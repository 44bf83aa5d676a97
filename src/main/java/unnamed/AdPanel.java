/*
 * Immutable value object: the package-private constructor copies every field from an
 * AdPanelBuilder, so panels come only from builder().build(). equals, hashCode and toString each
 * cover all eight fields, so two panels built with equal values compare equal and hash alike,
 * whichever builder made them.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/**
 * An ad layout to show in a slot: its id and type, mode, position, the triggers that start and
 * end it, the trigger of its slot, and its metadata. Made with {@link #builder()}.
 */
public final class AdPanel {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int mode;
    public final AdPosition position;
    public final ImmutableList primaryTriggers;
    public final ImmutableList secondaryTriggers;
    public final AdTrigger trigger;
    public final Object metadata;

    /**
     * Reads the builder's fields at this moment; later setter calls do not change this panel,
     * though the trigger lists and metadata objects are shared by reference.
     */
    AdPanel(AdPanelBuilder b) {
        this.layoutId = b.layoutId;
        this.layoutType = b.layoutType;
        this.mode = b.mode;
        this.position = b.position;
        this.primaryTriggers = b.primaryTriggers;
        this.secondaryTriggers = b.secondaryTriggers;
        this.trigger = b.trigger;
        this.metadata = b.metadata;
    }

    public static AdPanelBuilder builder() {
        return new AdPanelBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdPanel)) {
            return false;
        }
        AdPanel p = (AdPanel) o;
        // layoutType and mode are compared with ==; the other six fields use Objects.equals, so a
        // null field equals only a null field.
        return Objects.equals(layoutId, p.layoutId) && layoutType == p.layoutType && mode == p.mode
                && Objects.equals(position, p.position) && Objects.equals(primaryTriggers, p.primaryTriggers)
                && Objects.equals(secondaryTriggers, p.secondaryTriggers) && Objects.equals(trigger, p.trigger)
                && Objects.equals(metadata, p.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutId, layoutType, mode, position, primaryTriggers, secondaryTriggers, trigger, metadata);
    }

    @Override
    public String toString() {
        return "AdPanel{layoutId=" + layoutId + ", layoutType=" + layoutType + ", mode=" + mode + ", position=" + position
                + ", primaryTriggers=" + primaryTriggers + ", secondaryTriggers=" + secondaryTriggers + ", trigger=" + trigger
                + ", metadata=" + metadata + "}";
    }
}
