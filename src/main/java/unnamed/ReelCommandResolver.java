package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface ReelCommandResolver extends ReelInnertubeService {
}
