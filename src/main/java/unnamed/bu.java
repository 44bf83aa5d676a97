package unnamed;

/**
 * A dialog fragment (a {@link cg}): {@link #lz} sets whether it can be cancelled, {@link #u} shows it
 * in a fragment manager under a tag.
 */
public class bu extends cg {
    public boolean cancelable = true;
    /** The manager it is shown in and its tag there, once shown. */
    public de manager;
    public String tag;

    public void lz(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void u(de manager, String tag) {
        this.manager = manager;
        this.tag = tag;
        manager.add(this, 0, tag);
    }

    public boolean isShowing() {
        return manager != null;
    }
}
