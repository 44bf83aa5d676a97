package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PickerController {
    public Object adapter;
    public Object options;
    public Object scanner;
    public Object selection;
    public boolean state;
    public Object tracker;
}
