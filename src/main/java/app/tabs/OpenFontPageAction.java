/*
 * Runs when a poem entry is acted on: builds a JSON payload whose url is web/zitie_doc.html with
 * the poem's title and content in the text parameter and pinyin=false, and passes it to
 * PageRouter.openPage as font_page.
 */
package app.tabs;

import ads.JsonUtilsKt;

import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import kotlin.Unit;
import u5.PageRouter;

final class OpenFontPageAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final JSONObject $poem;

    public OpenFontPageAction(JSONObject poem) {
        super(0);
        this.$poem = poem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        openFontPage();
        return Unit.INSTANCE;
    }

    public final void openFontPage() {
        try {
            u5.PageRouter router = PageRouter.INSTANCE;
            JSONObject jsonObject = new JSONObject();
            JSONObject poem = this.$poem;
            // Missing keys become empty strings: title A and content B give text=A B, while a poem
            // with neither gives text= followed by a single space.
            jsonObject.put("url", "web/zitie_doc.html?text=" + JsonUtilsKt.getStringOrDefault(poem, "title", "") + " " + JsonUtilsKt.getStringOrDefault(poem, "content", "") + "&pinyin=false");
            Unit unit = Unit.INSTANCE;
            router.openPage("font_page", jsonObject.toString());
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
