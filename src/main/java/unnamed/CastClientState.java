package unnamed;

/** A cast client, which keeps its device's status itself (see CastSessionState). */
public class CastClientState extends CastSessionState {
}
