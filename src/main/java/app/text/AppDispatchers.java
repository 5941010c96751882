package app.text;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Holds the shared dispatcher, fixed once when the class is initialized.
 */
public abstract class AppDispatchers {
   public static final MainCoroutineDispatcher dispatcher;

   static {
      // Reading this field makes sure Dispatchers is initialized before the dispatcher is taken.
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      dispatcher = MainDispatcherLoader.dispatcher;
   }
}
