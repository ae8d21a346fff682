// Stand-in for Room runtime's InvalidationLiveDataContainer (renamed livedata.LiveDataContainer).
package livedata;

public final class LiveDataContainer {
    public final Object database;

    public LiveDataContainer(Object database) {
        this.database = database;
    }
}
