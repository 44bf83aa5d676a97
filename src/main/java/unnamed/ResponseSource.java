package unnamed;

/** ResponseSource as the files name it; only its name is written so far (its members are still to do). */
public class ResponseSource {
    public Object responses;

    public Response getResponse() {
        throw new UnsupportedOperationException("not written yet");
    }
}
