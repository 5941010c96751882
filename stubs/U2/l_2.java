package U2;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsParams (a skuType, b skuList). */
public final class l_2 {
    public final String a;
    public final List<String> b;

    public l_2(String skuType, List<String> skuList) {
        this.a = skuType;
        this.b = skuList;
    }
}
