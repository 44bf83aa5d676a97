package unnamed;

/** BooleanListener2: told when a boolean value changes. */
public interface BooleanListener2 {
    void onChanged(boolean value);
}
