package unnamed;

/** An activity that shows its own (support) action bar. */
public interface SupportActionBarActivity {
    ActionBarHost getSupportActionBar();
}
