package unnamed;

/** TimeService, with the members its callers use. */
public class TimeService {
}
