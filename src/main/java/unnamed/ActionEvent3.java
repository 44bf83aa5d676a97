package unnamed;

/** ActionEvent3, with the members its callers use. */
public class ActionEvent3 {
}
