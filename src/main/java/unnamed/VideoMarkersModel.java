package unnamed;

/** VideoMarkersModel, with the members its callers use. */
public class VideoMarkersModel {
}
