package unnamed;

/** TabSet as the files name it; only its name is written so far (its members are still to do). */
public class TabSet {
    public PanelRenderer renderer;
}
