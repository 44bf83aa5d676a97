/*
 * Builds, once when the class is initialized, the fixed set of ten text presets and the picker
 * configuration that displays them. Each preset comes from its own fresh TextPresetBuilder, so no
 * setting carries over from one preset to the next. Each gets a name and nine color resources:
 * swatch, swatch border, text, background, outline, shadow, highlight text, highlight background
 * and accent. The presets list keeps build order, and pickerConfig is built last because it reads
 * presets, which must already be assigned at that point in the static block.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TextStickerStyles {
    /**
     * Derived from presets, so it always lists the same ten presets in the same order.
     */
    public static final PresetPicker pickerConfig;
    /**
     * Ten presets; the first one built below is index 0, and this order is the order handed to the
     * picker.
     */
    public static final ImmutableList presets;

    static {
        // First preset: swatch and swatch border share one resource, highlight background reuses
        // the background resource, and shadow and accent share another.
        TextPresetBuilder textPresetBuilder = new TextPresetBuilder(null);
        textPresetBuilder.setNameRes(2132020352);
        textPresetBuilder.setSwatchColorRes(2131102662);
        textPresetBuilder.setSwatchBorderColorRes(2131102662);
        textPresetBuilder.setTextColorRes(2131102993);
        textPresetBuilder.setBackgroundColorRes(2131102690);
        textPresetBuilder.setOutlineColorRes(2131102715);
        textPresetBuilder.setShadowColorRes(2131102989);
        textPresetBuilder.setHighlightTextColorRes(2131102990);
        textPresetBuilder.setHighlightBackgroundColorRes(2131102690);
        textPresetBuilder.setAccentColorRes(2131102989);
        TextPreset textPreset = textPresetBuilder.build();
        // Second preset: background, shadow and accent all use one resource, while highlight
        // background has its own.
        TextPresetBuilder textPresetBuilder2 = new TextPresetBuilder(null);
        textPresetBuilder2.setNameRes(2132020340);
        textPresetBuilder2.setSwatchColorRes(2131102648);
        textPresetBuilder2.setSwatchBorderColorRes(2131102639);
        textPresetBuilder2.setTextColorRes(2131103057);
        textPresetBuilder2.setBackgroundColorRes(2131103056);
        textPresetBuilder2.setOutlineColorRes(2131102705);
        textPresetBuilder2.setShadowColorRes(2131103056);
        textPresetBuilder2.setHighlightTextColorRes(2131103058);
        textPresetBuilder2.setHighlightBackgroundColorRes(2131102680);
        textPresetBuilder2.setAccentColorRes(2131103056);
        TextPreset textPreset2 = textPresetBuilder2.build();
        // Third preset: from here on, shadow, highlight background and accent share a single
        // resource in each preset, so changing that shared value affects all three roles.
        TextPresetBuilder textPresetBuilder3 = new TextPresetBuilder(null);
        textPresetBuilder3.setNameRes(2132020348);
        textPresetBuilder3.setSwatchColorRes(2131102657);
        textPresetBuilder3.setSwatchBorderColorRes(2131102643);
        textPresetBuilder3.setTextColorRes(2131102667);
        textPresetBuilder3.setBackgroundColorRes(2131102685);
        textPresetBuilder3.setOutlineColorRes(2131102710);
        textPresetBuilder3.setShadowColorRes(2131102697);
        textPresetBuilder3.setHighlightTextColorRes(2131102675);
        textPresetBuilder3.setHighlightBackgroundColorRes(2131102697);
        textPresetBuilder3.setAccentColorRes(2131102697);
        TextPreset textPreset3 = textPresetBuilder3.build();
        // Fourth preset, index 3, with the same sharing of shadow, highlight background and
        // accent.
        TextPresetBuilder textPresetBuilder4 = new TextPresetBuilder(null);
        textPresetBuilder4.setNameRes(2132020346);
        textPresetBuilder4.setSwatchColorRes(2131102654);
        textPresetBuilder4.setSwatchBorderColorRes(2131102641);
        textPresetBuilder4.setTextColorRes(2131102665);
        textPresetBuilder4.setBackgroundColorRes(2131102683);
        textPresetBuilder4.setOutlineColorRes(2131102708);
        textPresetBuilder4.setShadowColorRes(2131102695);
        textPresetBuilder4.setHighlightTextColorRes(2131102673);
        textPresetBuilder4.setHighlightBackgroundColorRes(2131102695);
        textPresetBuilder4.setAccentColorRes(2131102695);
        TextPreset textPreset4 = textPresetBuilder4.build();
        // Fifth preset, index 4, same sharing pattern as the third.
        TextPresetBuilder textPresetBuilder5 = new TextPresetBuilder(null);
        textPresetBuilder5.setNameRes(2132020353);
        textPresetBuilder5.setSwatchColorRes(2131102663);
        textPresetBuilder5.setSwatchBorderColorRes(2131102647);
        textPresetBuilder5.setTextColorRes(2131102671);
        textPresetBuilder5.setBackgroundColorRes(2131102691);
        textPresetBuilder5.setOutlineColorRes(2131102716);
        textPresetBuilder5.setShadowColorRes(2131102702);
        textPresetBuilder5.setHighlightTextColorRes(2131102679);
        textPresetBuilder5.setHighlightBackgroundColorRes(2131102702);
        textPresetBuilder5.setAccentColorRes(2131102702);
        TextPreset textPreset5 = textPresetBuilder5.build();
        // Sixth preset, index 5, same sharing pattern.
        TextPresetBuilder textPresetBuilder6 = new TextPresetBuilder(null);
        textPresetBuilder6.setNameRes(2132020349);
        textPresetBuilder6.setSwatchColorRes(2131102658);
        textPresetBuilder6.setSwatchBorderColorRes(2131102644);
        textPresetBuilder6.setTextColorRes(2131102668);
        textPresetBuilder6.setBackgroundColorRes(2131102686);
        textPresetBuilder6.setOutlineColorRes(2131102711);
        textPresetBuilder6.setShadowColorRes(2131102698);
        textPresetBuilder6.setHighlightTextColorRes(2131102676);
        textPresetBuilder6.setHighlightBackgroundColorRes(2131102698);
        textPresetBuilder6.setAccentColorRes(2131102698);
        TextPreset textPreset6 = textPresetBuilder6.build();
        // Seventh preset, index 6, same sharing pattern.
        TextPresetBuilder textPresetBuilder7 = new TextPresetBuilder(null);
        textPresetBuilder7.setNameRes(2132020350);
        textPresetBuilder7.setSwatchColorRes(2131102659);
        textPresetBuilder7.setSwatchBorderColorRes(2131102645);
        textPresetBuilder7.setTextColorRes(2131102669);
        textPresetBuilder7.setBackgroundColorRes(2131102687);
        textPresetBuilder7.setOutlineColorRes(2131102712);
        textPresetBuilder7.setShadowColorRes(2131102699);
        textPresetBuilder7.setHighlightTextColorRes(2131102677);
        textPresetBuilder7.setHighlightBackgroundColorRes(2131102699);
        textPresetBuilder7.setAccentColorRes(2131102699);
        TextPreset textPreset7 = textPresetBuilder7.build();
        // Eighth preset, index 7, same sharing pattern.
        TextPresetBuilder textPresetBuilder8 = new TextPresetBuilder(null);
        textPresetBuilder8.setNameRes(2132020347);
        textPresetBuilder8.setSwatchColorRes(2131102656);
        textPresetBuilder8.setSwatchBorderColorRes(2131102642);
        textPresetBuilder8.setTextColorRes(2131102666);
        textPresetBuilder8.setBackgroundColorRes(2131102684);
        textPresetBuilder8.setOutlineColorRes(2131102709);
        textPresetBuilder8.setShadowColorRes(2131102696);
        textPresetBuilder8.setHighlightTextColorRes(2131102674);
        textPresetBuilder8.setHighlightBackgroundColorRes(2131102696);
        textPresetBuilder8.setAccentColorRes(2131102696);
        TextPreset textPreset8 = textPresetBuilder8.build();
        // Ninth preset, index 8, same sharing pattern.
        TextPresetBuilder textPresetBuilder9 = new TextPresetBuilder(null);
        textPresetBuilder9.setNameRes(2132020343);
        textPresetBuilder9.setSwatchColorRes(2131102650);
        textPresetBuilder9.setSwatchBorderColorRes(2131102640);
        textPresetBuilder9.setTextColorRes(2131102664);
        textPresetBuilder9.setBackgroundColorRes(2131102681);
        textPresetBuilder9.setOutlineColorRes(2131102706);
        textPresetBuilder9.setShadowColorRes(2131102693);
        textPresetBuilder9.setHighlightTextColorRes(2131102672);
        textPresetBuilder9.setHighlightBackgroundColorRes(2131102693);
        textPresetBuilder9.setAccentColorRes(2131102693);
        TextPreset textPreset9 = textPresetBuilder9.build();
        // Tenth preset: its build() result is not stored in a variable but called inline inside
        // ImmutableList.of, where it is still the last element.
        TextPresetBuilder textPresetBuilder10 = new TextPresetBuilder(null);
        textPresetBuilder10.setNameRes(2132020351);
        textPresetBuilder10.setSwatchColorRes(2131102661);
        textPresetBuilder10.setSwatchBorderColorRes(2131102646);
        textPresetBuilder10.setTextColorRes(2131102670);
        textPresetBuilder10.setBackgroundColorRes(2131102688);
        textPresetBuilder10.setOutlineColorRes(2131102713);
        textPresetBuilder10.setShadowColorRes(2131102700);
        textPresetBuilder10.setHighlightTextColorRes(2131102678);
        textPresetBuilder10.setHighlightBackgroundColorRes(2131102700);
        textPresetBuilder10.setAccentColorRes(2131102700);
        // ImmutableList.of keeps argument order and rejects null elements, so every build() result
        // must be non-null or class initialization fails.
        presets = ImmutableList.of(textPreset, textPreset2, textPreset3, textPreset4, textPreset5, textPreset6, textPreset7, textPreset8, textPreset9, textPresetBuilder10.build());
        // The picker is configured only after presets is assigned, since setPresets reads it. Item
        // size, spacing and padding come from dimension resources, and labels and selection are
        // turned on.
        PresetPickerBuilder pickerBuilder = PresetPicker.builder();
        pickerBuilder.setItemSizeRes(2131170296);
        pickerBuilder.setItemSpacingRes(2131170298);
        pickerBuilder.showLabels();
        pickerBuilder.showSelection();
        pickerBuilder.setPaddingRes(2131170297);
        pickerBuilder.setPresets(ImmutableList.copyOf(presets));
        pickerConfig = pickerBuilder.build();
    }
}
