package unnamed;

/** ComponentPresenter, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ComponentPresenter {
    public Object getView() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void present(ItemData p0, CompactListItem p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
