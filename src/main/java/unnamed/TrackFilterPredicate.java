package unnamed;

public class TrackFilterPredicate {
}
