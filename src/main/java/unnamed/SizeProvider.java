package unnamed;

/** Tells a flow layout how the item at a position is measured (whether it spans the full width). */
public interface SizeProvider {
    MeasureState getItemInfo(int position);
}
