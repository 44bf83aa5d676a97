package unnamed;

public class TrackPredicate {
}
