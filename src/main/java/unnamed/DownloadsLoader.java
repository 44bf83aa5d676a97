/*
 * Loads a downloads section by querying a downloads data source, feeding the result through a
 * chain of transforms and blocking for the outcome. load must run off the main thread: it turns
 * the chain from loadFromStore into a future, finishes it on the given executor and waits. When
 * that wait fails or is interrupted, load returns a list holding a single disclaimer section
 * instead, assembled by fallbackResult from buildSectionProto.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadsLoader implements AvailabilityCheck, SectionLoader {
    public final SectionSource source;
    public final IdentityProvider dispatcher;
    public final SectionLoader fallbackLoader;
    public final AccountSettings controller;
    private final DownloadsDataSource accountProvider;
    private final Executor executor;

    public DownloadsLoader(AccountSettings controller, SectionSource source, DownloadsDataSource accountProvider,
            SectionLoader fallbackLoader, Executor executor, IdentityProvider dispatcher) {
        this.controller = controller;
        this.source = source;
        this.accountProvider = accountProvider;
        this.fallbackLoader = fallbackLoader;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ListenableFuture isAvailable() {
        throw null;
    }

    @Override
    public final ItemList load(LoadContext context) {
        // The blocking get below is only acceptable off the main thread, so this check runs first.
        AppUtils.checkBackgroundThread();
        try {
            if (false) {
                throw (InterruptedException) null;
            }
            // fallbackTo supplies false when the mapped store value is not produced, so the
            // transform on the executor always receives a boolean.
            return (ItemList) ChainedFuture.from(AppUtils.toFuture(this.loadFromStore()
                    .map(new SwitchFunction4(1))
                    .fallbackTo(SingleValue.just(false)).cached()))
                    .transform(new ResultTransform(this, context, 2, null), executor).get();
        } catch (ExecutionException | InterruptedException e) {
            // Restoring the interrupt flag lets callers further up still see the interruption
            // after the fallback list is returned.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return fallbackResult();
        }
    }

    public static ItemList fallbackResult() {
        ProtoBuilder contentBuilder = SectionContent.DEFAULT.createBuilder();
        // The section is built first so it can be stored in the content message; getClass rejects
        // a null section with a NullPointerException before the assignment.
        ItemSection result = (ItemSection) buildSectionProto().build();
        contentBuilder.copyOnWrite();
        SectionContent content = (SectionContent) contentBuilder.instance;
        result.getClass();
        content.section = result;
        content.bits |= 32;
        SectionContent builtContent = (SectionContent) contentBuilder.build();
        return ItemList.of(new SectionEntry(builtContent));
    }

    public final SingleValue loadFromStore() {
        // The spec is built with both builder arguments null. The query result passes through two
        // flatMaps, a filter and a map, and fallbackTo yields 0 when that chain does not produce a
        // value.
        QuerySpec spec = new QuerySpecBuilder(null, null).build();
        return accountProvider.query(spec)
                .flatMap(new SwitchFunction4(0))
                .flatMap(new BoundSwitchFunction(this, 16))
                .filter(new FilterSwitch(1))
                .map(new SwitchFunction4(2))
                .fallbackTo(SingleValue.just(0));
    }

    public static ExtendableProtoBuilder buildSectionProto() {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ItemSection.DEFAULT.createBuilder();
        ProtoBuilder builder2 = ItemSectionContent.DEFAULT.createBuilder();
        ProtoBuilder builder3 = ItemData.DEFAULT.createBuilder();
        ProtoBuilder disclaimer = DisclaimerData.DEFAULT.createBuilder();
        // copyOnWrite precedes each write through instance so the builder mutates its own copy
        // rather than a shared message.
        disclaimer.copyOnWrite();
        DisclaimerData disclaimerInstance = (DisclaimerData) disclaimer.instance;
        disclaimerInstance.bits |= 1;
        disclaimerInstance.enabled = true;
        DisclaimerData disclaimer1 = (DisclaimerData) disclaimer.build();
        builder3.copyOnWrite();
        ItemData itemDataInstance = (ItemData) builder3.instance;
        disclaimer1.getClass();
        itemDataInstance.content = disclaimer1;
        // contentCase is written together with content so the item records which alternative the
        // shared content field holds; the two must change together.
        itemDataInstance.contentCase = 5;
        ItemData itemData = (ItemData) builder3.build();
        RendererHolder renderer = RendererUtil.wrap(itemData);
        builder2.copyOnWrite();
        ItemSectionContent contentInstance = (ItemSectionContent) builder2.instance;
        renderer.getClass();
        contentInstance.renderer = renderer;
        contentInstance.bits |= 4;
        ItemSectionContent section = (ItemSectionContent) builder2.build();

        builder.addContent(section);
        builder.copyOnWrite();
        ItemSection sectionInstance = (ItemSection) builder.instance;
        sectionInstance.bits = sectionInstance.bits | 16;
        // The section gets the fixed identifier and presence bit 16. The builder is returned
        // unbuilt so that fallbackResult can build it.
        sectionInstance.identifier = "downloads_page_disclaimer_item_section_identifier";
        return builder;
    }
}
