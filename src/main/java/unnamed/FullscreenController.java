package unnamed;

/** A fullscreen controller, with the members its callers use. */
public class FullscreenController {

    public void exitFullscreen() {
    }
}
