package unnamed;

/** DraftBinder: holds the 2 values it is built with. */
public class DraftBinder {
    public final Object target;
    public final BaseActivity baseActivity;

    public DraftBinder(Object target, BaseActivity baseActivity) {
        this.target = target;
        this.baseActivity = baseActivity;
    }
}
