// Stand-in for Room runtime's RoomTrackingLiveData (renamed persistence.TrackingLiveData).
package persistence;

import livedata.LiveDataContainer;

/** Holds the result of compute; recomputes while observed, on activation and after each change of its tables. */
public final class TrackingLiveData extends androidx.lifecycle.C {
    private final BaseDatabase database;
    private final String[] tableNames;
    private final Runnable recompute;
    private final Runnable invalidated;

    public TrackingLiveData(BaseDatabase database, LiveDataContainer container, String[] tableNames, ComputeFunction compute) {
        this.database = database;
        this.tableNames = tableNames;
        this.recompute = () -> postValue(compute.invoke(database.connection));
        // Every change queues another query; Room coalesces invalidations and skips them while
        // inactive.
        this.invalidated = () -> database.queryExecutor.execute(recompute);
    }

    @Override
    protected void onActive() {
        database.invalidationWatcher().addObserver(tableNames, invalidated);
        invalidated.run();
    }

    @Override
    protected void onInactive() {
        database.invalidationWatcher().removeObserver(invalidated);
    }
}
