package app.lifecycle;

import L.n1_2;
import L.u0_2;

import S3.f_2;

import androidx.lifecycle.B_2;

import b6.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
   public static final u0_2 localLifecycleOwner;

   static {
      // Reuses the LocalLifecycleOwner of compose-ui through reflection when it is available,
      // otherwise falls back to a local that fails when it is read.
      Object result;
      try {
         ClassLoader classLoader = B_2.class.getClassLoader();
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
         Annotation[] annotations = method.getAnnotations();
         boolean annotated = false;
         for (Annotation annotation : annotations) {
            if (annotation instanceof b6.a_2) {
               annotated = true;
               break;
            }
         }

         // If the getter carries a b6.a_2 annotation, it is not invoked and the fallback is used.
         if (annotated) {
            result = null;
         } else {
            Object value = method.invoke(null);
            // A return value that is not a u0_2 also leads to the fallback.
            result = value instanceof u0_2 ? (u0_2)value : null;
         }
      } catch (Throwable e) {
         // Any throwable, such as a missing class or method, is kept as the result instead of
         // failing class initialization.
         result = f_2.t(e);
      }

      // A j_2 result is treated as having no local.
      u0_2 local = (u0_2)(!(result instanceof j_2) ? result : null);
      if (local == null) {
         MissingLifecycleOwner missing = MissingLifecycleOwner.instance;
         local = new n1_2(missing);
      }

      localLifecycleOwner = local;
   }
}
