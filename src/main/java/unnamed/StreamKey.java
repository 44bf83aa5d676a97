package unnamed;

/** StreamKey as the files name it; only its name is written so far (its members are still to do). */
public class StreamKey {
    public Object formatId;
    public Object revision;
    public Object variant;
}
