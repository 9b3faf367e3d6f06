package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stands in for the minified ProvidableCompositionLocal: holds a real one; {@code a(v)} is provides(v). */
public final class U0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public U0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
