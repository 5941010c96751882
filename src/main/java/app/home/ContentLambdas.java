/*
 * Builds two T.b_2 wrappers once at class load, each with its own fixed key: skippableLambda
 * around ContentLambda and cardLambda around CardContent.
 */
package app.home;

public abstract class ContentLambdas {
   public static final T.b_2 cardLambda;
   public static final T.b_2 skippableLambda;

   static {
      ContentLambda content = ContentLambda.instance;
      skippableLambda = new T.b_2(525156845, content, false);
      CardContent card = CardContent.instance;
      cardLambda = new T.b_2(-1741143405, card, false);
   }
}
