package unnamed;

/** FragmentManager, as its callers use it. */
public class FragmentManager {

    public void ag() {
    }
}
