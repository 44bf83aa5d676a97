package unnamed;

/** GuidelinesDialogRequest, with the members its callers use. */
public class GuidelinesDialogRequest {
    public Object defaults;
}
