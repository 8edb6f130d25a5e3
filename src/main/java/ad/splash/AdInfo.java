/*
 * Holds the text, links, cover image, app id, weight, validity and raw JSON that describe one ad,
 * all fixed at construction. Every String field is checked non-null in the constructor, so the
 * value-based equals and hashCode can read fields without null handling. Two instances are equal
 * exactly when all nine fields match, and hashCode mixes the same nine fields, so equal objects
 * always hash the same.
 */
package ad.splash;

import kotlin.jvm.internal.Intrinsics;

public final class AdInfo {
  private final String title;
  private final String button;
  private final String cover;
  private final String url;
  private final String appId;
  private final int weight;
  private final String des;
  private final String valid;
  private String adJson;

  // 构造广告展示所需的字段集合。
  public AdInfo(String title, String button, String cover, String url, String appId, int weight, String des, String valid, String adJson) {
    // Each of the eight String arguments is checked before any field is assigned, and a null one
    // throws NullPointerException, so a half-built AdInfo never exists; weight is a primitive and
    // needs no check.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(button, "button");
    Intrinsics.checkNotNullParameter(cover, "cover");
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(appId, "appid");
    Intrinsics.checkNotNullParameter(des, "des");
    Intrinsics.checkNotNullParameter(valid, "valid");
    Intrinsics.checkNotNullParameter(adJson, "adJson");
    this.title = title;
    this.button = button;
    this.cover = cover;
    this.url = url;
    this.appId = appId;
    this.weight = weight;
    this.des = des;
    this.valid = valid;
    this.adJson = adJson;
  }

  public final String getAdJson() {
    return adJson;
  }

  public final String getAppId() {
    return appId;
  }

  public final String getButton() {
    return button;
  }

  public final String getCover() {
    return cover;
  }

  public final String getDes() {
    return des;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any object that is not an AdInfo, including null, yields false here; the fields are then
    // compared one by one, stopping at the first mismatch.
    AdInfo adInfo = other instanceof AdInfo ? (AdInfo) other : null;
    if (adInfo == null) {
      return false;
    }
    if (!Intrinsics.areEqual(title, adInfo.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(button, adInfo.button)) {
      return false;
    }
    if (!Intrinsics.areEqual(cover, adInfo.cover)) {
      return false;
    }
    if (!Intrinsics.areEqual(url, adInfo.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(appId, adInfo.appId)) {
      return false;
    }
    if (weight != adInfo.weight) {
      return false;
    }
    if (!Intrinsics.areEqual(des, adInfo.des)) {
      return false;
    }
    if (!Intrinsics.areEqual(valid, adInfo.valid)) {
      return false;
    }
    if (!Intrinsics.areEqual(adJson, adInfo.adJson)) {
      return false;
    }
    return true;
  }

  public final String getTitle() {
    return title;
  }

  public final String getUrl() {
    return url;
  }

  public final String getValid() {
    return valid;
  }

  @Override
  public int hashCode() {
    // 计算用于去重与比较的哈希值。
    int result = title.hashCode();
    // Each step multiplies by 31 and adds the next field in the same order that equals compares
    // them. For example, two ads differing only in weight by 1 get hashes differing by 31^3 =
    // 29791, because three more fields follow weight.
    result = (31 * result) + button.hashCode();
    result = (31 * result) + cover.hashCode();
    result = (31 * result) + url.hashCode();
    result = (31 * result) + appId.hashCode();
    result = (31 * result) + weight;
    result = (31 * result) + des.hashCode();
    result = (31 * result) + valid.hashCode();
    result = (31 * result) + adJson.hashCode();
    return result;
  }

  // 输出广告信息的字符串表示。
  @Override
  public String toString() {
    // The appId field is labelled "appid" here, the same spelling as its null-check name in the
    // constructor.
    return "AdInfo(title=" + title + ", button=" + button + ", cover=" + cover + ", url=" + url + ", appid=" + appId + ", weight=" + weight + ", des=" + des + ", valid=" + valid + ", adJson=" + adJson + ')';
  }
}
