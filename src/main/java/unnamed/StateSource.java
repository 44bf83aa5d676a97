package unnamed;

/** StateSource as the files name it; only its name is written so far (its members are still to do). */
public class StateSource {
    public Object stateStream;
}
