package unnamed;

/** The decor view observer, with the state its users read and write. */
public class DecorViewObserver {
    public android.app.Activity activity;
    public Object listener;
}
