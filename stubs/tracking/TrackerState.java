package tracking;

/** Stands in for compose-ui's VelocityTracker1D fields that a dead library function reads. */
public class TrackerState {
    public Object samples = new velocity.DataPoint[20];
    public int index;

    /**
     * Records nothing.
     */
    public void addDataPoint(long time, float value) {}
}
