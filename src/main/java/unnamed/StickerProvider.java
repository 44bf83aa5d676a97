/*
 * Exposes a StickerListener to callers through a single getter.
 */
package unnamed;

public interface StickerProvider {
    StickerListener getStickerListener();
}
