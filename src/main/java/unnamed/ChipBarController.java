package unnamed;

/** Controls a bar of chips; {@link #selectChip} selects the chip at an index. */
public interface ChipBarController {
    void selectChip(int index);
}
