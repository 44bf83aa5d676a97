package unnamed;

/** What a ContentUpdate carries, applied by the UpdateHandler on its executor. */
public class UpdatePayload {
}
