package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

import unnamed.StickerPickerItem;

/** A theme chip of the prompt sticker picker: an item of the picker, of a kind. */
public class PromptStickerThemeChip implements StickerPickerItem {
    public final int kind;

    public PromptStickerThemeChip(int kind) {
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
    }
}
