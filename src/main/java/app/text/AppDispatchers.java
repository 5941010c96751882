package app.text;

import C6.n_2;

import x6.I_2;
import x6.j0_2;

/**
 * Holds the shared dispatcher, fixed once when the class is initialized.
 */
public abstract class AppDispatchers {
   public static final j0_2 dispatcher;

   static {
      // Reading this field makes sure I_2 is initialized before the dispatcher is taken.
      D6.d_2 defaultDispatcher = I_2.a;
      dispatcher = n_2.a;
   }
}
