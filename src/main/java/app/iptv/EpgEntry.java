/*
 * Holds an immutable entry of a non-null title and description and two long values, start and end.
 * Equality, hash and text form all use these four fields.
 */
package app.iptv;

import B.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    /**
     * Rejects a null title or description. start and end are stored unchecked, so an end before
     * start is accepted.
     */
    public EpgEntry(String title, String description, long start, long end) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        if (!Intrinsics.areEqual(this.title, epgEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgEntry.description)) {
            return false;
        }
        if (this.start != epgEntry.start) {
            return false;
        }
        return this.end == epgEntry.end;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits. For example, start =
        // (1L << 32) | 5 gives 5 ^ 1 = 4 once the cast drops the high half.
        return ((i0_2.o(this.title.hashCode() * 31, 31, this.description) + ((int) (this.start ^ (this.start >>> 32)))) * 31) + ((int) (this.end ^ (this.end >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EpgEntry(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(")");
        return builder.toString();
    }
}
