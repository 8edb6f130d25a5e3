/*
 * Tap handler for one saved character. It builds a JSON object with a title, an input hint, the
 * character as query, and the name of the query key. It then asks PageRouter to open the page
 * named input_font_page with that object's string form. A JSONException from put is rethrown
 * unchecked through sneakyThrow.
 */
package p3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

import u5.PageRouter;

import kotlin.Unit;

final class FontPageLaunchLambda extends Lambda<Unit> implements Function0<Unit> {
    final char ch;

    FontPageLaunchLambda(char ch) {
        super(0);
        this.ch = ch;
    }

    @Override
    public Unit invoke() {
        launchFontPage();
        return Unit.INSTANCE;
    }

    public final void launchFontPage() {
        try {
            PageRouter pageRouter = PageRouter.INSTANCE;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("title", "生词本");
            jSONObject.put("hint", "请输入汉字");
            jSONObject.put("query", String.valueOf(ch));
            jSONObject.put("query_key", "query_word");
            pageRouter.openPage("input_font_page", jSONObject.toString());
        } catch (JSONException e) {
            // sneakyThrow always throws, so this throw statement is never reached.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
