package collapsing;

/** The receiver of a CollapsingToolBar's body content. */
public final class BodyScope {
    public static final BodyScope INSTANCE = new BodyScope();

    private BodyScope() {
    }
}
