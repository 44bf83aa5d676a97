package unnamed;

/** ViewJournal, with the members its callers use. */
public class ViewJournal {
}
