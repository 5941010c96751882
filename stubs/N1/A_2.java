package N1;

import android.content.Context;

/** Stand-in for NavHostController(context), with the ComposeNavigator and DialogNavigator added. */
public class A_2 extends n_2 {
    public A_2(Context context) {
        super(context);
        provider.a(new O1.i_2());
        provider.a(new O1.m_2());
    }
}
