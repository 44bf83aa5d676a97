package unnamed;

/** StreamSource as the files name it; only its name is written so far (its members are still to do). */
public class StreamSource {
    /** The stream this source gives. */
    public Object stream;


    public Object subscribe() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object defaultView;
}
