package unnamed;

/** The header of a markers list: the number of the kind of its markers (see {@link MarkerTypeProto}). */
public class MarkersListHeader {
    public int markerType;
}
