package unnamed;

import javax.inject.Provider;

/** SearchView2 as the files name it; only its name is written so far (its members are still to do). */
public class SearchView2 {
    public LazyProvider loggerProvider;

    public Provider launcherProvider;
    public Object handler;
}
