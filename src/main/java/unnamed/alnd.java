package unnamed;

/** alnd. */
public class alnd {
    public Object a_2;
}
