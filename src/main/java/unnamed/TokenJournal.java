package unnamed;

/** TokenJournal, with the members its callers use. */
public class TokenJournal {
}
