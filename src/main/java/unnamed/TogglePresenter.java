package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class TogglePresenter {
    public Object host;
    public boolean selected;

    public abstract void confirm();
    public abstract void logEvent(int arg0);
    public abstract void setSelected(boolean arg0);
}
