package unnamed;

/** BedtimeController. */
public interface BedtimeController {

    Object observe();
}
