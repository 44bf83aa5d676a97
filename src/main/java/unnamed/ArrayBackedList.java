package unnamed;

/** The array backed list, with the state its users read and write. */
public class ArrayBackedList {
    public int size;
}
