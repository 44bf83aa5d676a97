package unnamed;

/** ChangeListener, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChangeListener {

    public void onChanged() {
    }

    public String setTag(String p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet: ChangeListener.setTag");
    }
}
