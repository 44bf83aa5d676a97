package unnamed;

/** EntryController, with the members its callers use. */
public class EntryController {
}
