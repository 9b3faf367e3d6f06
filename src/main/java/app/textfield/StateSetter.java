/*
 * Writes an incoming value into one captured state holder, with variant choosing what is written.
 * Variant 0 stores event.a(), variants 2 and 3 store event.b(), and every other variant stores the
 * received String unchanged. Each case casts its argument and rejects null through
 * checkNotNullParameter before writing, then returns kotlin.Unit.
 */
package app.textfield;

import M.b0_2;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Any value outside 0 to 5 reaches the default case, which behaves like 1, 4 and 5.
     */
    public final int variant;
    public final b0_2 state;

    public StateSetter(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // A value of another type throws ClassCastException at this cast, before the null
                // check, so the state is left unchanged.
                d0.u_2 event = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.a());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.u_2 event = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                // Cases 2 and 3 read b() where case 0 reads a(), so the same event stores
                // different values depending on variant.
                this.state.setValue(event.b());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d0.u_2 event = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                this.state.setValue(event.b());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
