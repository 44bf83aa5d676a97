/*
 * Holds a file group manager, a future chain and an int kind, each set once by the constructor;
 * nothing here reads kind.
 */
package unnamed;

/** LoadCombiner: holds the 3 values it is built with. */
public class LoadCombiner {
    public final FileGroupManager fileGroupManager;
    public final FutureChain futureChain;
    public final int kind;

    public LoadCombiner(FileGroupManager fileGroupManager, FutureChain futureChain, int kind) {
        this.fileGroupManager = fileGroupManager;
        this.futureChain = futureChain;
        this.kind = kind;
    }
}
