package unnamed;

/** Something that is moved to a position. */
public interface PositionTarget {
    void setPosition(int position);
}
