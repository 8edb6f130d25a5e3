/*
 * Reports whether ShopRequiredManager.findValid finds any available required item.
 * ShopRequiredManager caches this result in hasJumpLazy, so it is worked out once and not
 * refreshed.
 */
package app.shop.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class HasJumpCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public static final HasJumpCheck INSTANCE = new HasJumpCheck();

    HasJumpCheck() {
        super(0);
    }

    @Override
    @NotNull
    public final Boolean invoke() {
        return Boolean.valueOf(ShopRequiredManager.INSTANCE.findValid() != null);
    }
}
