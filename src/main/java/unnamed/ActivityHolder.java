package unnamed;

/** ActivityHolder. */
public class ActivityHolder {
    public fw activity;
}
