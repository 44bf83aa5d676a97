package unnamed;

/** ButtonHolder. */
public class ButtonHolder {
    public Object button;
    public Object filterController;
    public Object message;
}
