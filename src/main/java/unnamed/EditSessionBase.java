package unnamed;

/** EditSessionBase, with the members its callers use. */
public class EditSessionBase {
}
