package unnamed;

/** ComponentLifecycle, as its callers use it. */
public class ComponentLifecycle {

    public void activate() {
    }

    public void deactivate() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
