package unnamed;

import j$.util.Optional;

/** How a stickers scene is set up: the directory its fonts come from and the native font manager, each optional. */
public final class StickerSceneOptions {
    public final Optional fontsDirectory;
    public final Optional fontManager;

    public StickerSceneOptions(Optional fontsDirectory, Optional fontManager) {
        this.fontsDirectory = fontsDirectory;
        this.fontManager = fontManager;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StickerSceneOptions && fontsDirectory.equals(((StickerSceneOptions) o).fontsDirectory)
                && fontManager.equals(((StickerSceneOptions) o).fontManager);
    }

    @Override
    public int hashCode() {
        return fontsDirectory.hashCode() * 31 + fontManager.hashCode();
    }

    @Override
    public String toString() {
        return "StickerSceneOptions{fontsDirectory=" + fontsDirectory + ", fontManager=" + fontManager + "}";
    }
}
