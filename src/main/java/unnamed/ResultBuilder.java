package unnamed;

/** ResultBuilder as the files name it; only its name is written so far (its members are still to do). */
public class ResultBuilder {
    /** The result code. */
    public int code;
    /** The value the result carries. */
    public Object value;

}
