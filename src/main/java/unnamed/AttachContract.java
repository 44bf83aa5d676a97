/*
 * Empty marker interface with no methods, implemented by AttachController.
 */
package unnamed;

public interface AttachContract {}
