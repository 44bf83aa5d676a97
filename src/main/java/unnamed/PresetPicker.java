/*
 * Immutable value for a preset row, normally made through PresetPickerBuilder, whose build checks
 * that every resource id and the presets are set; equality, hashing and text all cover the same
 * six fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/**
 * How a row of presets is shown: item size, spacing and padding (dimension resource ids), whether
 * labels and the selection indicator show, and the presets in order.
 */
public class PresetPicker {
    public final int itemSizeRes;
    public final int itemSpacingRes;
    public final boolean showLabels;
    public final boolean showSelection;
    public final int paddingRes;
    public final ImmutableList presets;

    public PresetPicker(int itemSizeRes, int itemSpacingRes, boolean showLabels, boolean showSelection, int paddingRes, ImmutableList presets) {
        this.itemSizeRes = itemSizeRes;
        this.itemSpacingRes = itemSpacingRes;
        this.showLabels = showLabels;
        this.showSelection = showSelection;
        this.paddingRes = paddingRes;
        this.presets = presets;
    }

    /**
     * Each call returns a fresh builder, so settings made for one picker never carry over to
     * another.
     */
    public static PresetPickerBuilder builder() {
        return new PresetPickerBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PresetPicker)) {
            return false;
        }
        PresetPicker p = (PresetPicker) o;
        // presets.equals compares the lists item by item in order, so the same presets in a
        // different order give a different picker.
        return itemSizeRes == p.itemSizeRes && itemSpacingRes == p.itemSpacingRes && showLabels == p.showLabels
                && showSelection == p.showSelection && paddingRes == p.paddingRes && presets.equals(p.presets);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and booleans; equal pickers get equal hashes because the
        // same six fields feed both methods.
        return Objects.hash(itemSizeRes, itemSpacingRes, showLabels, showSelection, paddingRes, presets);
    }

    @Override
    public String toString() {
        return "PresetPicker{itemSizeRes=" + itemSizeRes + ", itemSpacingRes=" + itemSpacingRes + ", showLabels=" + showLabels
                + ", showSelection=" + showSelection + ", paddingRes=" + paddingRes + ", presets=" + presets + "}";
    }
}
