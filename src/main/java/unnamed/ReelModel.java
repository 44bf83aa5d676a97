package unnamed;

/** The reel model, as the code that holds one refers to it. */
public interface ReelModel {
}
