package pointer;

/** Stands in for compose-ui's PointerInputChange fields that a dead library function reads. */
public class PointerEventData {
    public long uptime;
    public java.util.List historical;
    public long position;
}
