package app.lifecycle;

import L.n1_2;
import L.u0_2;

import androidx.lifecycle.B_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result;
import kotlin.ResultKt;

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
            if (annotation instanceof Deprecated) {
               annotated = true;
               break;
            }
         }

         // If the getter carries a Deprecated annotation, it is not invoked and the fallback is
         // used.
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
         result = ResultKt.createFailure(e);
      }

      // A Result.Failure is treated as having no local.
      u0_2 local = (u0_2)(!(result instanceof Result.Failure) ? result : null);
      if (local == null) {
         MissingLifecycleOwner missing = MissingLifecycleOwner.instance;
         local = new n1_2(missing);
      }

      localLifecycleOwner = local;
   }
}
