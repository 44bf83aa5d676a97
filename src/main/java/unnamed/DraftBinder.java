package unnamed;

/** DraftBinder: holds the 2 values it is built with. */
public class DraftBinder {
    public final Object target;
    public final BaseActivity baseActivity;

    public DraftBinder(Object p0, BaseActivity p1) {
        this.target = p0;
        this.baseActivity = p1;
    }
}
