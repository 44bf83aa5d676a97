/*
 * Two-method contract for adding and removing a tracked object.
 */
package unnamed;

public interface SelectionListener {
    void remove(Object view);

    void add(Object view);
}
