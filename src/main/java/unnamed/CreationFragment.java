package unnamed;

/** CreationFragment, as its callers use it. */
public class CreationFragment extends cg {

    public de gV() {
        return null;
    }
}
