package unnamed;

/** Marks a component whose entry points are checked: early entry points may not be read from it. */
public interface CheckedComponent {
}
