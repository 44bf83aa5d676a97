package unnamed;

/** Shows fragments in its activity's content frame, giving each the host's callback. */
public final class FragmentHostController {
    public final cj activity;
    public final Object callback;

    public FragmentHostController(cj activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
