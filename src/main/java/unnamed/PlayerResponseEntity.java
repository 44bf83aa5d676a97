package unnamed;

/** A stored player response: its key, its data and whether playability says it can play. */
public interface PlayerResponseEntity {
    String getKey();

    Object getData();

    Object getPlayerResponsePlayabilityCanPlayStatus();
}
