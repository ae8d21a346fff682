// Stand-in for a lifecycle-fed "started" flag holder (renamed monitor.ForegroundTracker)
package monitor;

public final class ForegroundTracker {
    /** True between the owner's ON_START and ON_STOP. */
    public boolean started;
}
