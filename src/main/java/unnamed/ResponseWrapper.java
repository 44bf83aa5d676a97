package unnamed;

/** ResponseWrapper as the files name it; only its name is written so far (its members are still to do). */
public class ResponseWrapper {
    public Object response;
    public Object streamingData;
    public ResponseDetails details;
}
