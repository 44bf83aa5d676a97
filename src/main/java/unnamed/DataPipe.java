package unnamed;

/** DataPipe, with the members its callers use. */
public class DataPipe {
}
