package unnamed;

/** ButtonHolder. */
public class ButtonHolder {
    public Object button;
    public FilterController filterController;
    public Object message;
}
