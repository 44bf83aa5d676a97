package unnamed;

/** The selection update, with the state its users read and write. */
public class SelectionUpdate {
    public boolean selected;
    public Object value;
}
