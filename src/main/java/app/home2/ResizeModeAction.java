/*
 * Applies a stored resize mode to the view it receives. The argument must be a non-null B2.J_2, or
 * the call throws.
 */
package app.home2;

public final class ResizeModeAction implements kotlin.jvm.functions.Function1<Object, Object> {
        public final int $resizeMode;

        public ResizeModeAction(int resizeMode) {
            this.$resizeMode = resizeMode;
        }

        @Override
        public final Object invoke(Object viewArg) {
        B2.J_2 playerView = (B2.J_2) viewArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerView, "it");
        playerView.setResizeMode(this.$resizeMode);
        return kotlin.Unit.INSTANCE;
        }
    }
