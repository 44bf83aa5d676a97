package unnamed;

/** The list adapter base: the calls its users make on it. */
public class ListAdapterBase {

    public ListAdapterBase() {
    }

    public Object getItem(int arg0) {
        return null;
    }

    public int count() {
        return 0;
    }

    public void addListener(InlinePlayer arg0) {
    }

    public void removeListener(InlinePlayer arg0) {
    }

    public Object items;
}
