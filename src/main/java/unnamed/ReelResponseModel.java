package unnamed;

/** The model built from a short-video response. */
public interface ReelResponseModel {
}
