package unnamed;

/** CreationFragment, as its callers use it. */
public class CreationFragment {

    public de gV() {
        return null;
    }
}
