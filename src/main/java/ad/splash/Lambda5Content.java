/*
 * Composable body for lambda5 in ComposableSingletons. It composes
 * ShopEditGoodsListKt.shopNativeRowDefault, or skips when the composer allows it.
 */
package ad.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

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
        // The second argument must be a Number, and its int value becomes changed.
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // There are no parameters, so only mask 11 of changed is checked. changed & 11 == 2 skips when
        // composer.getSkipping() returns true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-518432796, changed, -1, "com.lanmetec.ui.componets.ad.ComposableSingletons$AdComponetsKt.lambda-5.<anonymous> (AdComponets.kt:395)");
            }
            // The literal 1 is the only argument, 6 is its changed value, and 0 leaves no argument
            // to its default.
            ShopEditGoodsListKt.shopNativeRowDefault(1, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps in place what was composed on the last pass.
            composer.skipToGroupEnd();
        }
    }
}
