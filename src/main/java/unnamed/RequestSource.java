package unnamed;

/** RequestSource as the files name it; only its name is written so far (its members are still to do). */
public class RequestSource {
    public Object extras;
    public Object key;
}
