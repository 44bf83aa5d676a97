package unnamed;

/** What an element observer watches for; ObserverSpec holds, compares and prints it. */
public class ObserverCriteria {
}
