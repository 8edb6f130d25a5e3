/*
 * Loads font files from the app's assets and applies a style to them. getTypeface first checks a
 * cache keyed by name and style. On a miss, loadAsset reads "fonts/<name>.ttf" once per name, and
 * applyStyle derives the italic or bold variant, which is then cached.
 */
package app.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.model.MutablePair;

import com.airbnb.lottie.utils.Logger;

// FUN: 从 AssetManager 读取 fonts 目录下的 ttf 资源并缓存 Typeface。
public class AssetTypefaceLoader {

  private final AssetManager assets;
  private final MutablePair<String> lookupKey = new MutablePair<>();
  private final Map<MutablePair<String>, Typeface> typefaceByKey = new HashMap<>();
  private final Map<String, Typeface> typefaceByName = new HashMap<>();
  private String fileExtension = ".ttf";

  // JSTART: 创建字体加载器。
  public AssetTypefaceLoader(Drawable.Callback callback, com.airbnb.lottie.FontAssetDelegate config) {
    // When the callback is not a View there is no context to read assets from, so assets stays
    // null and a warning is logged.
    if (!(callback instanceof View)) {
      assets = null;
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
    } else {
      assets = ((View) callback).getContext().getAssets();
    }
  }

  // JSTART: 从 assets/fonts 读取字体文件。
  private Typeface loadAsset(final String text) {
    Typeface cached = typefaceByName.get(text);
    if (cached != null) {
      return cached;
    }
    // For example, the name "Roboto" reads "fonts/Roboto.ttf"; the result is kept per name so each
    // file is read once.
    Typeface typeface = Typeface.createFromAsset(assets, "fonts/" + text + fileExtension);
    typefaceByName.put(text, typeface);
    return typeface;
  }

  // JSTART: 根据 style 选择样式并尝试复用 Typeface。
  private Typeface applyStyle(Typeface typeface, String style) {
    // The match is by substring, so "SemiBold Italic" gives BOLD_ITALIC and "Light" gives NORMAL;
    // a typeface already in that style is returned unchanged.
    boolean italic = style.contains("Italic");
    boolean bold = style.contains("Bold");
    int styleId = Typeface.NORMAL;
    if (italic && bold) {
      styleId = Typeface.BOLD_ITALIC;
    } else if (italic) {
      styleId = Typeface.ITALIC;
    } else if (bold) {
      styleId = Typeface.BOLD;
    }
    return typeface.getStyle() == styleId ? typeface : Typeface.create(typeface, styleId);
  }

  // JSTART: 对外提供字体获取的主入口。
  public Typeface getTypeface(String name, String style) {
    lookupKey.set(name, style);
    Typeface cached = typefaceByKey.get(lookupKey);
    if (cached != null) {
      return cached;
    }
    Typeface loaded = loadAsset(name);
    loaded = applyStyle(loaded, style);
    typefaceByKey.put(lookupKey, loaded);
    return loaded;
  }
}
