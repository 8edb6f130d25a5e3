package ad.splash;

import d0.l_2;
import d0.n_2;

import l6.p_2;

import m6.q_2;

import app.shop.goods.ShopEditGoodsListKt;

import z5.x_2;

final class Lambda5Content extends q_2 implements p_2 {
  public static final Lambda5Content INSTANCE = new Lambda5Content();

  Lambda5Content() {
    super(2);
  }

    @Override
    public Object r0(Object o, Object o1) {
        content((l_2) o, ((Number) o1).intValue());
        return x_2.a;
    }

    public final void content(l_2 composer, int changed) {
        // There are no parameters, so only mask 11 of changed is checked. changed & 11 == 2 skips when
        // composer.v() returns true.
        if ((changed & 11) != 2 || !composer.v()) {
            if (n_2.O()) {
                n_2.Z(-518432796, changed, -1, "com.lanmetec.ui.componets.ad.ComposableSingletons$AdComponetsKt.lambda-5.<anonymous> (AdComponets.kt:395)");
            }
            // The whole content is this single shopNativeRowDefault call, with 1, 6 and 0 passed
            // as given.
            ShopEditGoodsListKt.shopNativeRowDefault(1, (androidx.compose.runtime.Composer) composer, 6, 0);
            if (n_2.O()) {
                n_2.Y();
            }
        } else {
            composer.B();
        }
    }
}
