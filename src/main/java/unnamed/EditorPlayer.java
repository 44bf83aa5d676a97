package unnamed;

/** EditorPlayer, as its callers use it. */
public class EditorPlayer {

    public <T> T currentSticker() {
        return null;
    }

    public void update(boolean arg0) {
    }
}
