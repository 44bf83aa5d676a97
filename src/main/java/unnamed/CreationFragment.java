package unnamed;

/**
 * A creation fragment, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CreationFragment {

    public de gV() {
        throw new UnsupportedOperationException("not written yet: CreationFragment.gV");
    }
}
