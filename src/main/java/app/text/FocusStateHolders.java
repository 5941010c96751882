/*
 * Single FocusStateHolder, created at class load; its state is loaded only when z1.j_2.c() is true
 * and is null otherwise.
 */
package app.text;

public final class FocusStateHolders {
   public static final FocusStateHolder instance;

   static {
      FocusStateHolder holder = new FocusStateHolder();
      holder.state = z1.j_2.c() ? holder.loadState() : null;
      instance = holder;
   }
}
