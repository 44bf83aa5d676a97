/*
 * Runs one of many small tasks as a Callable, chosen by the caseIndex given at construction. Each
 * case casts payload to the type it expects and returns that work's result. Cases 0, 2, 12 and 13
 * return payload unchanged, and case 1 builds an overlay map through an OverlayCommitter. Several
 * other cases return mapped streams or subscriptions taken from panel and toolbelt objects. Any
 * caseIndex not matched by a case runs the default branch, which opens a sink, writes a first
 * chunk, reads it back and reports the outcome. A payload of the wrong type fails with
 * ClassCastException when call runs, not at construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class PayloadTask implements Callable {
    public final Object payload;
    private final int caseIndex; // Selects which task call() runs

    public PayloadTask(final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.caseIndex) {
            case 0: {
                return this.payload;
            }

            case 17: {
                ExperimentFlags flags = (ExperimentFlags) this.payload;
                LazyValue flagsSupplier = (LazyValue) flags.flags;
                FlagSnapshot snapshot = (FlagSnapshot) flagsSupplier.get();
                return ImmutableList.copyOf((Collection) snapshot.all());
            }

            case 18: {
                Collection flags = (Collection) this.payload;

                return (Map) Collection$_EL.stream(flags)
                        .collect(Collectors2.toMap(new SwitchFunction(17), new SwitchFunction(18)));
            }

            case 19: {
                Collection configProviders = (Collection) this.payload;
                        // Each provider is mapped, then filtered, then collected into a map, so
                        // providers removed by the filter contribute no entry.
                        return (ReadOnlyMap) Collection$_EL.stream(configProviders)
                        .map(new SwitchFunction(14))
                        .filter(new PredicateFilter2(5))
                        .collect(Collectors2.toMap(new SwitchFunction(15), new SwitchFunction(16))
        );
            }

            case 16: {
                // Wraps the lookup so that a bundle yielding no device gives an empty Optional
                // instead of null.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) this.payload));
            }

            case 15: {
                LatchHolder latchHolder = (LatchHolder) this.payload;
                // Wait for the latch to be counted down
                final CountDownLatch latch = (CountDownLatch) latchHolder.latch;
                    // Blocks the calling thread until the latch reaches zero, and an interrupt
                    // surfaces as InterruptedException from call. result is read only after the
                    // wait, so it is expected to be set before the latch is counted down.
                    latch.await();
                // Return the result object
                return latchHolder.result;
            }

            case 14: {
                return ((ProviderHolder) this.payload).get();
            }

            case 13: {
                return this.payload;
            }

            case 12: {
                return this.payload;
            }

            case 11: {
                int tag = ReelLoader.DEFAULT_TAG;
                return ((ReelSource) this.payload).load();
            }

            case 10: {
                return ((ResultSupplier) this.payload).get();
            }

            case 9: {
                final Throwable loadError = ((ChatStateReporter) this.payload).error;
                    // A stored error is rethrown wrapped in a plain Exception so that call fails.
                    // With no error, the task completes with null.
                    if (loadError != null) {
                         throw new Exception(loadError);
                    }
                    return null;
            }

            case 8: {
                EngagementPanelPresenter presenter2 = (EngagementPanelPresenter) this.payload;

                // Each value the executor's observable emits is flat-mapped through a function
                // that holds the presenter's pending events.
                return presenter2.commandExecutor.toObservable()
                        .flatMap(new PendingEventFunction(presenter2.pendingEvents, 5));
            }

            case 7: {
                PanelControllerSource presenter2 = (PanelControllerSource) this.payload;

                TaskFunction function = new TaskFunction(presenter2, 13);
                    return presenter2.panelController.map(function);
            }

            case 6: {
                PanelEnvironment panelHost = (PanelEnvironment) this.payload;

                TaskFunction function2 = new TaskFunction(panelHost, 9);
                    return panelHost.panelController.changes().map(function2);
            }

            case 5: {
                PanelModel panelModel2 = (PanelModel) this.payload;
                return panelModel2.panels.map(new TaskFunction(panelModel2, 5));
            }

            case 4: {
                PanelModel panelModel = (PanelModel) this.payload;

                return panelModel.state()
                        .map(new TaskFunction(panelModel.panel, 4));
            }

            case 3: {
                ReelDownloadManager downloadManager = (ReelDownloadManager) this.payload;
                // Returns the value of subscribe rather than the button, and subscribeOn places
                // the subscription on the download manager's scheduler.
                return ((ToolbeltApi) downloadManager.toolbeltApi)
                        .buttonFor(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER)
                        .subscribeOn((TaskScheduler) downloadManager.scheduler)
                        .subscribe(new ResultDispatcher(this.payload, 5));
            }

            case 2: {
                return this.payload;
            }

            case 1: {
                BuildRequest request = (BuildRequest) this.payload;
                OverlayEditState editState = (OverlayEditState) request.editState;
                ImmutableList segments = (ImmutableList) request.segments;
                OverlayCommitter committer = (OverlayCommitter) request.committer;
                OverlayMap map = committer.buildOverlays(editState, segments);
                return map;
            }

            default: {
                UploadProbe task = (UploadProbe) this.payload;
                Buffer audio = task.source;
                // The sink is created once from the factory and stored on the task, so later runs
                // of the same task reuse it.
                if (task.sink == null) {
                    task.sink = (HttpSink) task.sinkFactory.get();
                }

// Open the connection
                task.sink.open();
                // The open and header calls sit outside the try, so an exception there leaves call
                // without closing the sink and without sending a report.
                for (Map.Entry headerEntry : (Set<Map.Entry>) task.headers.entrySet()) {
                    task.sink.header((String) headerEntry.getKey(), (String) headerEntry.getValue());
                }

                int writeCount = 0;
                boolean done;
                String tags;

                try {
// Range request to read the first chunk
                    Buffer nameBuffer = audio.range(0L, 4096L);
                    task.sink.writeFrom(nameBuffer);
                    byte[] readBuffer = new byte[4096];
                    // Read all the data
                    int readCount = 0;
                    while (true) {
                        // Reads into readBuffer at offset readCount, asking for at most the chunk
                        // size minus what has already been read. The loop ends only when read
                        // returns zero or less, and that is the only path that sets done to true.
                        int readBytes = task.sink.read(readBuffer, readCount, nameBuffer.size - readCount);
                        if (readBytes <= 0) {
                            tags = "none";
                            done = true;
                            break;
                        }
                        readCount += readBytes;
                        // writeCount tracks readCount and is the byte count reported afterwards.
                        // On an exception it holds the bytes read before the failure.
                        writeCount += readBytes;
                    }
                } catch (Exception exc) {
                    // Failures are classified in order: timeout first, then any other IOException,
                    // then everything else. A timeout that is also an IOException is therefore
                    // reported as timeout, and done is false in all three cases.
                    if (TimeoutCheck.isTimeout(exc)) {
                        tags = "timeout";
                    } else if (exc instanceof IOException) {
                        tags = "io";
                    } else {
                        tags = "unknown";
                    }
                    done = false;
                } finally {
// Close the connection
                    Closer.closeQuietly(task.sink);
                }

                // Report the outcome and the number of bytes read
                task.reporter.report("fbprb", "err." + tags + "." + writeCount);
                // Returns true only when the read loop ended normally. For example, the report
                // reads err.timeout.1024 for a timeout after 1024 bytes and err.none.4096 for a
                // normal end after 4096 bytes.
                return done;
            }
        }
    }
}
