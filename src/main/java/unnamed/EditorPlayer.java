package unnamed;

/**
 * An editor player, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EditorPlayer {

    public <T> T currentSticker() {
        throw new UnsupportedOperationException("not written yet: EditorPlayer.currentSticker");
    }

    public void update(boolean arg0) {
        throw new UnsupportedOperationException("not written yet: EditorPlayer.update");
    }
}
