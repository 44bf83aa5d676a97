/*
 * Maps hide and show callbacks onto the owner controller's setActive, passing false for hide and
 * true for show.
 */
package unnamed;

final class OwnerToggleCallbacks implements OwnerCallbacks {
    final TextStickerController owner;

    public OwnerToggleCallbacks(TextStickerController textStickerController) {
        owner = textStickerController;
    }

    @Override
    public final void onHide() {
        this.owner.setActive(false);
    }

    @Override
    public final void onShow() {
        this.owner.setActive(true);
    }
}
