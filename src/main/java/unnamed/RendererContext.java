package unnamed;

/** RendererContext as the files name it; only its name is written so far (its members are still to do). */
public class RendererContext {
    /** The renderer's identity and the source it came from, as set by its maker. */
    public Object identity;
    public Object source;
}
