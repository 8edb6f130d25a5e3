package collapsing;

/** The receiver of a CollapsingToolBar's header content. */
public final class HeaderScope {
    public static final HeaderScope INSTANCE = new HeaderScope();

    private HeaderScope() {
    }
}
