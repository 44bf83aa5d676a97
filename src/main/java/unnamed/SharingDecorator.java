package unnamed;

/** Adds what third-party sharing needs to the content the elements runtime shares. */
public interface SharingDecorator {
}
