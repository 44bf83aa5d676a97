package unnamed;

/** Watch, with the members its callers use. */
public class Watch {
    public Object data;
}
