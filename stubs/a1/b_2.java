package a1;

/** Stand-in for androidx.core ContextCompat: b = getSystemService(context, serviceClass). */
public final class b_2 {
    private b_2() {
    }

    public static Object b(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
