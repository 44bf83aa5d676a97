package unnamed;

/** The model built from a Shorts response. */
public interface ReelResponseModel {
}
