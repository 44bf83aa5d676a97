/*
 * Holds what one of three constructors is given. Every constructor takes an event sink, action
 * handler, metadata provider and view state holder. The first adds a config source and a char
 * array, the second a config source, two byte arrays and a short array, and the third an executor.
 * All ten fields are final, so each constructor sets every one, leaving null those its arguments
 * lack.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LinkPolicy {
    /**
     * All ten fields are typed Object, so the arrays and the executor are kept as given and a
     * reader must cast them back.
     */
    public final Object eventSink;
    public final Object actionHandler;
    public final Object metadataProvider;
    public final Object viewStateHolder;
    public final Object configSource;
    public final Object charValue;
    public final Object byteValue;
    public final Object byteValue2;
    public final Object shortValue;
    public final Object executor;

    /**
     * In the char-array form the byte, short and executor fields stay null.
     */
    public LinkPolicy(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource, char[] charValue) {
        this.actionHandler = actionHandler;
        this.byteValue = null;
        this.byteValue2 = null;
        this.charValue = charValue;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.executor = null;
        this.metadataProvider = metadataProvider;
        this.shortValue = null;
        this.viewStateHolder = viewStateHolder;
    }

    /**
     * In the byte-and-short form charValue and executor stay null.
     */
    public LinkPolicy(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource, byte[] byteValue, byte[] byteValue2, short[] shortValue) {
        this.actionHandler = actionHandler;
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.charValue = null;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.executor = null;
        this.metadataProvider = metadataProvider;
        this.shortValue = shortValue;
        this.viewStateHolder = viewStateHolder;
    }

    /**
     * In the executor form configSource and every array field stay null, so a reader cannot count
     * on a config source being present.
     */
    public LinkPolicy(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, Executor executor) {
        this.actionHandler = actionHandler;
        this.byteValue = null;
        this.byteValue2 = null;
        this.charValue = null;
        this.configSource = null;
        this.eventSink = eventSink;
        this.executor = executor;
        this.metadataProvider = metadataProvider;
        this.shortValue = null;
        this.viewStateHolder = viewStateHolder;
    }
}
