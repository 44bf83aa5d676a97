package unnamed;

/** ChipItem. */
public class ChipItem {
}
