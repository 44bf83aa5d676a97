/*
 * Exposes one shared NoOpImpl instance through an interface constant; the interface declares no
 * methods.
 */
package unnamed;

public interface NoOpHolder {

  NoOpHolder INSTANCE = new NoOpImpl();
}
