package unnamed;

/** The callbacks a dialog controller hands its picker: {@link #a} on pick, {@link #b} on the other action. */
public class DialogPickerCallbacks {
    public Object a;
    public Object b;
}
