package unnamed;

/** Source as the files name it; only its name is written so far (its members are still to do). */
public class Source {
    /** The projection its frames are shown with. */
    public Object projection;

    /** The items this source holds, by key. */
    public final java.util.Map<Object, Object> items = new java.util.HashMap<>();

    /** The item held under the key; null when there is none. */
    public Object lookup(Object key) {
        return items.get(key);
    }

    /** Hands the requester this source's result; a source with nothing to give reports 0. */
    public void subscribe(Requester requester) {
        requester.request(0L);
    }
}
