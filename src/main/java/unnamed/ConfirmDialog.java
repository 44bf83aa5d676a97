package unnamed;

/**
 * The confirm dialog fragment: its arguments are set through the bundle helpers, then it is
 * shown on a fragment manager with the request code its result is reported under.
 */
public final class ConfirmDialog {
    /** The code the dialog's result is reported under. */
    public int requestCode;
    /** The manager it was shown on, and its tag there; null until shown. */
    public Object manager;
    public String tag;

    /** Its arguments: the account it is for and the dialog data; null until set. */
    public android.os.Bundle arguments;
    public com.google.apps.tiktok.account.AccountId accountId;
    public ProtoLite data;

    public ConfirmDialog() {
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /** Adds the dialog to the given fragment manager under the tag. */
    public void show(Object fragmentManager, String tag) {
        this.manager = fragmentManager;
        this.tag = tag;
        if (fragmentManager instanceof de) {
            ((de) fragmentManager).add(this, 0, tag);
        }
    }
}
