package unnamed;

/** An option of a dropdown card; SpinnerCardPresenter wraps each as a {@link DropdownItem}. */
public abstract class DropdownOption extends ProtoMessage {
    public boolean selected;
}
