package unnamed;

/**
 * A content loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentLoader {

    public <T> T loadContent(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: ContentLoader.loadContent");
    }


    public boolean isLoaded() {
        throw new UnsupportedOperationException("not written yet");
    }

    public final Object[] deps;

    public ContentLoader() {
        this.deps = new Object[0];
    }

    public ContentLoader(Object a, Object b, Object c) {
        this.deps = new Object[] {a, b, c};
    }

    public ContentLoader(android.content.Context context, Object environment, Object settings, Object repository) {
        this.deps = new Object[] {context, environment, settings, repository};
    }

    public Router router;
    public bbfv presenceTracker;
    public bbfv actionBridge;

    /** Built with the dependencies it keeps in its fields. */
    public ContentLoader(Router router, bbfv presenceTracker, bbfv actionBridge) {
        this.router = router;
        this.presenceTracker = presenceTracker;
        this.actionBridge = actionBridge;
        this.deps = null;
    }
}
