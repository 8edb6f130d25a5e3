package ad.splash;

import d0.l_2;
import d0.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.shop.goods.ShopEditGoodsListKt;

import kotlin.Unit;

final class Lambda5Content extends Lambda implements Function2 {
  public static final Lambda5Content INSTANCE = new Lambda5Content();

  Lambda5Content() {
    super(2);
  }

    @Override
    public Object invoke(Object o, Object o1) {
        content((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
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
