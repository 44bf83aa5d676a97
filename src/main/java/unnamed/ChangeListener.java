package unnamed;

/** ChangeListener. */
public class ChangeListener {

    public void onChanged() {
    }

    public void setTag(String p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet: ChangeListener.setTag");
    }
}
