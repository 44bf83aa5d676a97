package unnamed;

/** aidr. */
public class aidr {
}
