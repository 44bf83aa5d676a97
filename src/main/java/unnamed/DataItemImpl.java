package unnamed;

/** The app's own kind of data item (told apart from others with instanceof). */
public class DataItemImpl extends DataItem {
}
