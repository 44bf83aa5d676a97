package unnamed;

/** ChipScrollController, with the members its callers use. */
public class ChipScrollController {
    public Object supplier;
}
