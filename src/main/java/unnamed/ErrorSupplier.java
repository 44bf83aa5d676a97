package unnamed;

import java.util.concurrent.Callable;

/**
 * A stream of exactly one item or an error (a single), with the operators its callers use; the
 * work is {@link bcgm}'s.
 */
@SuppressWarnings("unchecked")
public abstract class ErrorSupplier extends bcgm {
    /** The single of the given source's first item. */
    static ErrorSupplier from(Object source) {
        if (source instanceof ErrorSupplier) {
            return (ErrorSupplier) source;
        }
        if (source instanceof bcgm) {
            bcgm single = (bcgm) source;
            return new ErrorSupplier() {
                @Override
                protected void run(bepz.Sink sink) {
                    single.run(sink);
                }
            };
        }
        bepz publisher = (bepz) source;
        return new ErrorSupplier() {
            @Override
            protected void run(bepz.Sink sink) {
                publisher.subscribe(sink);
            }
        };
    }


    public <T> T asStream() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.asStream");
    }

    /** The items of both singles passed together through the combiner, once both have one. */
    public static ErrorSupplier combineLatest(Object arg0, Object arg1, Object arg2) {
        bcfq first = from(arg0).g();
        bcfq second = from(arg1).g();
        return from(bcfq.create(s -> first.subscribe(new bcfq.Relay(s) {
            private boolean seen;

            @Override
            public void onNext(Object a) {
                seen = true;
                second.subscribe(new bcfq.Relay(down) {
                    @Override
                    public void onNext(Object b) {
                        Object combined;
                        try {
                            combined = bcfq.call(arg2, a, b);
                        } catch (Throwable t) {
                            down.onError(t);
                            return;
                        }
                        down.onNext(combined);
                    }
                });
            }

            @Override
            public void onComplete() {
                if (!seen) {
                    down.onComplete();
                }
            }
        })));
    }

    /** A future of the item: it fails with the error, and gives null when there is no item. */
    public com.google.common.util.concurrent.ListenableFuture toFuture() {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        g().subscribe(new bepz.Sink() {
            @Override
            public void onNext(Object item) {
                future.set(item);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }

            @Override
            public boolean isDisposed() {
                return future.isDone();
            }

            @Override
            public void onDispose(Runnable action) {
                future.addListener(action, com.google.common.util.concurrent.MoreExecutors.directExecutor());
            }
        });
        return future;
    }

    /** The same single, run once: later subscribers get the first outcome again. */
    public ErrorSupplier cache() {
        ErrorSupplier source = this;
        Object[] outcome = new Object[1];
        java.util.List<bepz.Sink> waiting = new java.util.ArrayList<>();
        boolean[] started = new boolean[1];
        return new ErrorSupplier() {
            @Override
            protected void run(bepz.Sink sink) {
                boolean start;
                synchronized (outcome) {
                    if (outcome[0] != null) {
                        replay(outcome[0], sink);
                        return;
                    }
                    waiting.add(sink);
                    start = !started[0];
                    started[0] = true;
                }
                if (start) {
                    source.run(new bepz.Sink() {
                        private Object item = Done.instance;

                        @Override
                        public void onNext(Object value) {
                            item = value;
                        }

                        @Override
                        public void onError(Throwable error) {
                            finish(error);
                        }

                        @Override
                        public void onComplete() {
                            finish(new Object[] {item});
                        }

                        @Override
                        public boolean isDisposed() {
                            return false;
                        }

                        @Override
                        public void onDispose(Runnable action) {
                            // The shared run is never cancelled by one subscriber.
                        }

                        private void finish(Object result) {
                            java.util.List<bepz.Sink> sinks;
                            synchronized (outcome) {
                                outcome[0] = result;
                                sinks = new java.util.ArrayList<>(waiting);
                                waiting.clear();
                            }
                            for (bepz.Sink s : sinks) {
                                replay(result, s);
                            }
                        }
                    });
                }
            }

            private void replay(Object result, bepz.Sink sink) {
                if (result instanceof Throwable) {
                    sink.onError((Throwable) result);
                    return;
                }
                Object item = ((Object[]) result)[0];
                if (item != Done.instance) {
                    sink.onNext(item);
                }
                sink.onComplete();
            }
        };
    }

    public static <T> T concat(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.concat");
    }

    public static ErrorSupplier defer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.defer");
    }

    public <T> T events() {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.events");
    }

    public static ErrorSupplier fromCallable(Object arg0) {
        return from(bcfq.create(sink -> {
            Object item;
            try {
                item = arg0 instanceof Callable ? ((Callable<?>) arg0).call() : bcfq.call(arg0);
            } catch (Throwable t) {
                sink.onError(t);
                return;
            }
            sink.onNext(item);
            sink.onComplete();
        }));
    }

    public static ErrorSupplier fromStream(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.fromStream");
    }

    public static ErrorSupplier fromSupplier(Object arg0) {
        return fromCallable(arg0);
    }

    public static ErrorSupplier just(Object arg0) {
        return from(bcgm.w(arg0));
    }

    public ErrorSupplier map(Object arg0) {
        return from(g().map(arg0));
    }

    /**
     * The item passed through {@code fn}, which gives another single (or stream) whose item is the
     * result; empty when this is empty.
     */
    public ErrorSupplier flatMap(Object fn) {
        bcfq up = g();
        return from(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            private boolean mapped;

            @Override
            public void onNext(Object item) {
                mapped = true;
                Object inner;
                try {
                    inner = bcfq.call(fn, item);
                } catch (Throwable t) {
                    down.onError(t);
                    return;
                }
                from(inner).g().subscribe(new bcfq.Relay(down));
            }

            @Override
            public void onComplete() {
                if (!mapped) {
                    down.onComplete();
                }
            }
        })));
    }

    /** On an error, the given item instead. */
    public ErrorSupplier onErrorReturnItem(Object item) {
        bcfq up = g();
        return from(bcfq.create(s -> up.subscribe(new bcfq.Relay(s) {
            @Override
            public void onError(Throwable error) {
                down.onNext(item);
                down.onComplete();
            }
        })));
    }

    /** Runs {@code action} on the item before passing it on. */
    public ErrorSupplier doOnSuccess(Object action) {
        return from(g().B(action));
    }

    /** Subscribes {@code onSuccess} to the item and {@code onError} to the error. */
    public Disposable subscribe(Object onSuccess, Object onError) {
        return g().ay(onSuccess, onError);
    }

    public ErrorSupplier observeOn(Object arg0) {
        return from(y(arg0));
    }

    public static ErrorSupplier ofSupplier(Object arg0) {
        return fromCallable(arg0);
    }

    /** Fails with a TimeoutException when no item came within the time. */
    public ErrorSupplier timeout(long arg0, Object arg1, Object arg2) {
        ErrorSupplier up = this;
        java.util.concurrent.TimeUnit unit = (java.util.concurrent.TimeUnit) arg1;
        return from(bcfq.create(s -> {
            java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
            java.util.concurrent.ScheduledFuture<?> timer = bcgl.TIMER.schedule(() -> {
                if (done.compareAndSet(false, true)) {
                    s.onError(new java.util.concurrent.TimeoutException());
                }
            }, arg0, unit);
            up.run(new bcfq.Relay(s) {
                @Override
                public void onNext(Object item) {
                    if (done.compareAndSet(false, true)) {
                        timer.cancel(false);
                        down.onNext(item);
                        down.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (done.compareAndSet(false, true)) {
                        timer.cancel(false);
                        down.onError(error);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }));
    }

    /** How long {@link #awaitResult} waits, in nanoseconds; negative for no limit. */
    private long timeoutNanos = -1;

    /** The same value, waited for at most {@code time} of {@code unit} by {@link #awaitResult}. */
    public ErrorSupplier withTimeout(Object time, Object unit) {
        ErrorSupplier source = this;
        ErrorSupplier bounded = new ErrorSupplier() {
            @Override
            protected void run(bepz.Sink sink) {
                source.run(sink);
            }
        };
        bounded.timeoutNanos = ((java.util.concurrent.TimeUnit) unit).toNanos(((Number) time).longValue());
        return bounded;
    }

    /** Waits for the value (same as {@link #awaitResult}). */
    public Object blockingGet() {
        return awaitResult();
    }

    /** Waits for the value; its error, a timeout or an interruption is thrown unchecked. */
    public Object awaitResult() {
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        run(new bepz.Sink() {
            @Override
            public void onNext(Object item) {
                result.complete(item);
            }

            @Override
            public void onError(Throwable error) {
                result.completeExceptionally(error);
            }

            @Override
            public void onComplete() {
                result.complete(null);
            }

            @Override
            public boolean isDisposed() {
                return result.isDone();
            }

            @Override
            public void onDispose(Runnable action) {
                result.whenComplete((v, e) -> action.run());
            }
        });
        try {
            return timeoutNanos < 0 ? result.get() : result.get(timeoutNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (java.util.concurrent.TimeoutException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T wrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorSupplier.wrap");
    }

    /** The two items combined by {@code arg2} once both are there. */
    public static ErrorSupplier zip(Object arg0, Object arg1, Object arg2) {
        return from(bcfq.h(((bcgm) arg0).g(), ((bcgm) arg1).g(), arg2));
    }
}
