package unnamed;

/** The reel item model, as the code that holds one refers to it. */
public interface ReelItemModel {
}
