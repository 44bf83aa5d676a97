package unnamed;

import android.content.Context;

/**
 * BlockRegistry: the registries of blocking work the components bind, by the app state they follow. Members that throw "not written yet" still lack their behaviour.
 */
public final class BlockRegistry {
    private BlockRegistry() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.create");
    }

    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.create");
    }

    public static Object defaultBlocks() {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.defaultBlocks");
    }

    public static Object defaultRegistry() {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.defaultRegistry");
    }

    public static Object forBackground(ApplicationState p0) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.forBackground");
    }

    public static Object forBlocking(ApplicationState p0) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.forBlocking");
    }

    public static Object forForeground(ApplicationState p0) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.forForeground");
    }

    public static Object forIdle(ApplicationState p0) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.forIdle");
    }

    public static Object withPresenter(AlertPresenter p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.withPresenter");
    }

    /** The parser of the blocks the source gives. */
    public static Object createParser(BlockSource source) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.createParser");
    }

    /** The parser of blocks inline in the items of the source. */
    public static Object createInlineParser(ItemSource source) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.createInlineParser");
    }

    /** Checks that the registry holds the extensions blocks need. */
    public static void verifyRegistry(ExtensionRegistry registry) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.verifyRegistry");
    }

    /** The parser of the root blocks of the source, with the controllers they get. */
    public static Object createRootParser(BlockSource source, ControllerProvider controllers) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.createRootParser");
    }

    /** The default registry (the same as {@link #defaultRegistry()}). */
    public static Object getDefault() {
        return defaultRegistry();
    }

    /** A registry over the block source and sink, with the config it reads. */
    public static Object createWithSources(Provider blockSource, Provider blockSink, ConfigProvider2 config) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.createWithSources");
    }

    public static Object g(bhn p0, LazyValue p1) {
        throw new UnsupportedOperationException("not written yet: BlockRegistry.g");
    }
}
