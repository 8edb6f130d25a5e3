package ads;

/**
 * Shared destroyer callback; the string has no effect beyond the m6.p_2.g call.
 */
final class NoOpStringCallback extends m6.q_2 implements l6.l_2 {
	public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

	NoOpStringCallback() {
		super(1);
	}

	@Override
	public Object O(Object value) {
		this.invoke((String)value);
		return z5.x_2.a;
	}

	public final void invoke(String it) {
		m6.p_2.g(it, "<anonymous parameter 0>");
	}
}
