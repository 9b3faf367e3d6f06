package app.services;

import android.content.Context;

/** Stands in for the image library's system service helper: hands on to Context.getSystemService. */
public final class ServiceUtils {
    private ServiceUtils() {}

    public static Object getSystemService(Context context, Class<?> type) {
        return context.getSystemService(type);
    }
}
