package unnamed;

/** StreamFunctions as the files name it; only its name is written so far (its members are still to do). */
public class StreamFunctions {
    public static CheckedFunction defaultMapper;
    /** The action a stream takes when it is given none: nothing. */
    public static final StreamAction defaultAction = new StreamAction() {
    };
}
