package ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared destroyer callback; the string has no effect beyond the Intrinsics.checkNotNullParameter call.
 */
final class NoOpStringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

	NoOpStringCallback() {
		super(1);
	}

	@Override
	public Object invoke(Object value) {
		this.invoke((String)value);
		return Unit.INSTANCE;
	}

	public final void invoke(String it) {
		Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
	}
}
