package unnamed;

/** An editor player, with the members its callers use. */
public class EditorPlayer {

    public <T> T currentSticker() {
        return null;
    }

    public void update(boolean arg0) {
    }
}
