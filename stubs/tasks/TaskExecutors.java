// Stand-in for the in-app update SDK's TaskExecutors (renamed tasks.TaskExecutors)
package tasks;

import executors.Executor;

public final class TaskExecutors {
    /** Runs callbacks on the main thread. */
    public static final Executor Main = new Executor();

    private TaskExecutors() {
    }
}
