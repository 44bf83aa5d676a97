package unnamed;

/** A source that callers subscribe to (the streams extend it), or a parent's click callback. */
public class Callback {

    public Callback() {
    }

    public void onClicked() {
    }
}
