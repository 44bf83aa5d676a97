package unnamed;

/** bmd. */
public class bmd {
    public int a_2;
}
