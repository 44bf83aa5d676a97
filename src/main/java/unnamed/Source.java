package unnamed;

/** Source as the files name it; only its name is written so far (its members are still to do). */
public class Source {
    /** The projection its frames are shown with. */
    public Object projection;

    /** Hands the requester this source's result; a source with nothing to give reports 0. */
    public void subscribe(Requester requester) {
        requester.request(0L);
    }
}
