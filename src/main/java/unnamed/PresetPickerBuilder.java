/*
 * Collects a picker's settings through chained setters that each return this, and build then
 * checks them and constructs the picker. The ids are boxed Integers, so null means never set and 0
 * still counts as a set value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Builds a {@link PresetPicker}. Size, spacing, padding and presets must be set; labels and the
 * selection indicator stay off unless switched on.
 */
public class PresetPickerBuilder {
    protected Integer itemSizeRes;
    protected Integer itemSpacingRes;
    protected Integer paddingRes;
    /**
     * The flags start false and have no setter that turns them back off, so calling showLabels
     * twice is the same as calling it once.
     */
    protected boolean showLabels;
    protected boolean showSelection;
    protected ImmutableList presets;

    public PresetPickerBuilder setItemSizeRes(int itemSizeRes) {
        this.itemSizeRes = itemSizeRes;
        return this;
    }

    public PresetPickerBuilder setItemSpacingRes(int itemSpacingRes) {
        this.itemSpacingRes = itemSpacingRes;
        return this;
    }

    public PresetPickerBuilder setPaddingRes(int paddingRes) {
        this.paddingRes = paddingRes;
        return this;
    }

    public PresetPickerBuilder showLabels() {
        this.showLabels = true;
        return this;
    }

    public PresetPickerBuilder showSelection() {
        this.showSelection = true;
        return this;
    }

    public PresetPickerBuilder setPresets(ImmutableList presets) {
        // Null is refused at the call itself, so a null list never reaches build and the error
        // names presets right away.
        if (presets == null) {
            throw new NullPointerException("Null presets");
        }
        this.presets = presets;
        return this;
    }

    /** Throws IllegalStateException naming every required property not set. */
    protected final void checkComplete() {
        // Collects every missing name before throwing; with size and presets unset, the message
        // reads "Missing required properties: itemSizeRes presets".
        StringBuilder missing = new StringBuilder();
        if (itemSizeRes == null) {
            missing.append(" itemSizeRes");
        }
        if (itemSpacingRes == null) {
            missing.append(" itemSpacingRes");
        }
        if (paddingRes == null) {
            missing.append(" paddingRes");
        }
        if (presets == null) {
            missing.append(" presets");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

    public PresetPicker build() {
        checkComplete();
        // The check runs first, so unboxing the three Integers here can never hit a null.
        return new PresetPicker(itemSizeRes, itemSpacingRes, showLabels, showSelection, paddingRes, presets);
    }
}
