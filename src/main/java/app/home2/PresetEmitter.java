/*
 * Callback that sends one fixed value to emitter and returns Unit: kind 0 sends Integer 6, kind 1
 * sends Long -10000, and any other kind sends Long 10000.
 */
package app.home2;

public final class PresetEmitter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 emitter;

    public PresetEmitter(int kind, kotlin.jvm.functions.Function1 emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 target = this.emitter;
        switch (i) {
            case 0:
                // emitter gets an Integer here but a Long in the other branches, so an emitter
                // shared between kind 0 and kind 1 sees both types.
                Integer num = 6;
                target.invoke(num);
                return unit;
            case 1:
                Long back = -10000L;
                target.invoke(back);
                return unit;
            default:
                Long forward = 10000L;
                target.invoke(forward);
                return unit;
        }
    }
}
