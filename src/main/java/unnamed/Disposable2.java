/*
 * One-method handle for undoing an attachment made through ListHost.attach.
 */
package unnamed;

public interface Disposable2 {
    void dispose();
}
