package unnamed;

import java.util.ArrayList;

/** A list that stream items are collected into, in order. */
public class CollectedList extends ArrayList<Object> {
    /** Read where the class is first touched; it carries no meaning. */
    public static int marker;
}
