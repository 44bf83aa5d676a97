package unnamed;

/**
 * An editor player, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EditorPlayer {

    /** The sticker the player shows now; null when none. */
    public Object sticker;

    public j$.util.Optional currentSticker() {
        return j$.util.Optional.ofNullable(sticker);
    }

    public void update(boolean arg0) {
        throw new UnsupportedOperationException("not written yet: EditorPlayer.update");
    }
}
