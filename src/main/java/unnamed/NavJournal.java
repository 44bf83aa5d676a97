package unnamed;

/** NavJournal, with the members its callers use. */
public class NavJournal {
}
