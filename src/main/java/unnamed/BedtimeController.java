package unnamed;

/** BedtimeController: the calls its users make on it (implemented elsewhere). */
public interface BedtimeController {

    Object observe();
}
