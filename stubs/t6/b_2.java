package t6;

/** Stand-in name for kotlin.reflect.KClass, with its Java class; n6.d_2 is the class. */
public interface b_2 {
    Class<?> getJClass();
}
