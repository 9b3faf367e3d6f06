package velocity;

/** Stands in for compose-ui's VelocityTracker fields that a dead library function reads. */
public class VelocityTracker {
    public final tracking.TrackerState xTracker = new tracking.TrackerState();
    public final tracking.TrackerState yTracker = new tracking.TrackerState();
    public long lastEventTime;
}
