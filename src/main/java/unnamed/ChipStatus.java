package unnamed;

/** ChipStatus, with the members its callers use. */
public class ChipStatus {
    public int status;
}
