package unnamed;

/** ResultEntry as the files name it; only its name is written so far (its members are still to do). */
public class ResultEntry {

    /** The entry's count (kept at its highest), detail and time. */
    public int d;
    public Object c;
    public Object b;
}
