package unnamed;

/** Which chip of a chip bar is selected. */
public interface ChipSelectionEntity {
    Integer getSelectedChipIndex();
}
