package unnamed;

/** The list change event, with the state its users read and write. */
public class ListChangeEvent {
    public Object id;
}
