package app;

/** Drawable resource ids of the app's own images. */
public final class AppImages {

    private AppImages() {
    }

    /** Background of the document pages (privacy policy, user protocol). */
    public static final Integer docBackground = app.mandi.tianzige.R.drawable.doc_background;
}
