package unnamed;

/** SampleTable, with the members its callers use. */
public class SampleTable {
}
