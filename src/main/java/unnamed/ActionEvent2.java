package unnamed;

/** ActionEvent2, with the members its callers use. */
public class ActionEvent2 {
}
