package unnamed;

/** How a video can be taken offline: the number of its availability type. */
public class OfflineabilityInfo {
    public int availabilityType;
}
