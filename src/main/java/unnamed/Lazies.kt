package unnamed

/** The value of a [Lazy], as Kotlin code reads it (its [Lazy.get]). */
val <V> Lazy<V>.value: V
    get() = get()
