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
}
