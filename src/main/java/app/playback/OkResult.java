/*
 * An immutable success value of Result that holds any object, null included; equality compares
 * data with Intrinsics.areEqual, so two null payloads are equal.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult implements Result {
    public final Object data;

    public OkResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        if (!Intrinsics.areEqual(this.data, okResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, which keeps hashCode in line with equals treating two nulls
        // as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(data=" + this.data + ")";
    }
}
