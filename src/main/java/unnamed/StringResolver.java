package unnamed;

/** StringResolver as the files name it; only its name is written so far (its members are still to do). */
public class StringResolver {

    public static StringResolver of(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object resolve(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
