package pointer;

/** Stands in for compose-ui's HistoricalChange fields that a dead library function reads. */
public class PointerInputChange {
    public long uptime;
    public long position;
}
