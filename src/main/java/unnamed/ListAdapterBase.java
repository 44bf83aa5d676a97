package unnamed;

/** The list adapter base: the calls its users make on it. */
public class ListAdapterBase {

    public ListAdapterBase() {
    }

    public int count() {
        return 0;
    }

    public Object getItem(int arg0) {
        return null;
    }

    public void addListener(Object arg0) {
    }

    public void removeListener(Object arg0) {
    }

}

