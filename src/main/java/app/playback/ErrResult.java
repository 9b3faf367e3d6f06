/*
 * An immutable error value of Result that carries one non-null message, and two instances are
 * equal exactly when their messages are.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class ErrResult implements Result {
    public final String message;

    public ErrResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrResult)) {
            return false;
        }
        ErrResult errResult = (ErrResult) obj;
        if (!Intrinsics.areEqual(this.message, errResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null message, so hashCode can call it directly and equals
        // never sees a null on either side.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(message=" + this.message + ")";
    }
}
