package unnamed;

/** EditJournal, with the members its callers use. */
public class EditJournal {
}
