package unnamed;

/** A fragment manager, with the members its callers use. */
public class FragmentManager {

    public void ag() {
    }
}
