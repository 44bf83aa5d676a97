package unnamed;

/** A component lifecycle, with the members its callers use. */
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
