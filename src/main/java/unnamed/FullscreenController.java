package unnamed;

/** FullscreenController, as its callers use it. */
public class FullscreenController {

    public void exitFullscreen() {
    }
}
