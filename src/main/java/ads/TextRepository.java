package ads;

/** TextRepository.INSTANCE.getText(id): a string resource of the app (res.StringRes, app.res.Strings), as ads.AppContext.string reads it. */
public final class TextRepository {
    public static final TextRepository INSTANCE = new TextRepository();

    private TextRepository() {
    }

    public final String getText(int id) {
        return AppContext.INSTANCE.string(id);
    }
}
