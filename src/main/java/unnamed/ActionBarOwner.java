package unnamed;

/** ActionBarOwner, with the members its callers use. */
public class ActionBarOwner {
    public SupportActionBarActivity activity;
}
