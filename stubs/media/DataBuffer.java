package media;

/** Stands in for Media3's ParsableByteArray (a dead library function reads a transport packet from it). */
public final class DataBuffer {
    private final byte[] data;
    private int position;

    public DataBuffer(byte[] data) {
        this.data = data;
    }

    /**
     * Unchecked here; Media3 rejects positions below zero or past the limit.
     */
    public void setPosition(int position) { this.position = position; }
    public int bytesLeft() { return data.length - position; }
    public int readUnsignedByte() { return data[position++] & 0xff; }
    public int readInt() { return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte(); }
    public void readBytes(byte[] buffer, int offset, int length) { System.arraycopy(data, position, buffer, offset, length); position += length; }
}
