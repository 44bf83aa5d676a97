package unnamed;

/** ResponsiveFeedDelegate as the files name it; only its name is written so far (its members are still to do). */
public class ResponsiveFeedDelegate {

    public static boolean matches(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
