package unnamed;

import java.util.List;

/** RequestBatch as the files name it; only its name is written so far (its members are still to do). */
public class RequestBatch {
    public List callbacks;
    /** The requests in the batch. */
    public List items = new java.util.ArrayList();
}
