package unnamed;

import java.util.ArrayList;

import java.util.List;

/** TabSet as the files name it; only its name is written so far (its members are still to do). */
public class TabSet {
    public PanelRenderer renderer;

    /** The tabs' model: the items shown as tabs; null until the set is bound. */
    public Model model;

    /** The items of a tab set. */
    public static class Model {
        public final List<Object> items = new ArrayList<>();
    }
}
