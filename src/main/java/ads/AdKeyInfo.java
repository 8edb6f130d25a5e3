/*
 * Holds the ad unit IDs and app identity used by the ad setup, and fills them from a JSON config.
 * fetchIds passes idJson to the analytics getParam call for key "ad" and parses the result's "ids"
 * array. It picks the first entry whose "key_type" list contains the configured ad manager's
 * simple class name, with a "debug_" prefix when the debug callback runs. Each ID is then read
 * with readId, which prefers a channel-suffixed key, and goes through a with* method. The with*
 * methods store a value only when it is non-blank, so a field keeps its earlier value when the new
 * one is missing or blank. Each with* method returns this, so calls can be chained.
 */
package ads;

import app.util.AdConfigure;
import app.util.AppInfo;
import app.util.DebugUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AdKeyInfo {
    private String bannerID = "";
    private String bigBannerID = "";
    private String cpID = "";
    private String nativeID = "";
    private String nativeBannerID = "";
    private String nativeSelfRenderingID = "";
    private String splashID = "";
    private String rewardID = "";
    private String appID = "";
    private String appName = "";
    private String anyID = "";

    /**
     * Starts empty.
     */
    private ArrayList<String> idList = new ArrayList<String>();

    /**
     * Looks up key + "_" + channel first, then the bare key. For example, with channel "gp" and
     * key "bannerID", it returns "bannerID_gp" when that key is present, even if its value is
     * empty, and the bare "bannerID" is then not consulted. A missing key or a failed read yields
     * "".
     */
    private static final String readId(JSONObject js, final String key) {
        // A mutable holder, so the anonymous logger callback can read the composed key.
        final Ref.ObjectRef<String> keyC = new Ref.ObjectRef<>();
        keyC.element = key + "_" + AppInfo.INSTANCE.getChannel();
        if (js.has(keyC.element)) {
            final String out = JsonUtilsKt.getStringOrDefault(js, keyC.element, "");
            // The message is built inside the Function0, so the string concatenation happens only
            // if the logger invokes it.
            AdServices.getLogger().log(new Function0<String>() {
                @Override
                public String invoke() {
                    return "keyC" + keyC.element + " = " + out;
                }
            });
            return out;
        }
        return JsonUtilsKt.getStringOrDefault(js, key, "");
    }

    /**
     * Gate shared by every with* setter: onValid runs only for a non-null, non-blank ID, so "" or
     * "   " leaves the field as it was. The ID is logged in brackets first, so blank values show
     * up in the log.
     */
    private final void runWhenValid(final String ID, Function0<Unit> onValid) {
        AdServices.getLogger().log(new Function0<String>() {
            @Override
            public String invoke() {
                return "runWhenIDValid ID=[" + ID + "]";
            }
        });
        if (ID != null && !StringsKt.isBlank(ID)) {
            onValid.invoke();
        }
    }

    public final AdKeyInfo withAnyID(String anyID) {
        Intrinsics.checkNotNullParameter(anyID, "id");
        return this;
    }

    /**
     * Fails fast on a null argument, then stores the value through setAppID only if it is
     * non-blank.
     */
    public final AdKeyInfo withAppID(final String appID) {
        Intrinsics.checkNotNullParameter(appID, "id");
        runWhenValid(appID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setAppID(appID);
                return Unit.INSTANCE;
            }
        });

        return this;
    }

    public final AdKeyInfo withAppName(final String appName) {
        Intrinsics.checkNotNullParameter(appName, "id");
        runWhenValid(appName, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setAppName(appName);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withSplashID(String splashID) {

        Intrinsics.checkNotNullParameter(splashID, "id");
        runWhenValid(splashID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setSplashID(splashID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withBannerID(String bannerID) {

        Intrinsics.checkNotNullParameter(bannerID, "id");
        runWhenValid(bannerID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setBannerID(bannerID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    /**
     * The value lands in the bigBannerID field through setInterstitialID.
     */
    public final AdKeyInfo withBigBannerID(String bigBannerID) {

        Intrinsics.checkNotNullParameter(bigBannerID, "id");
        runWhenValid(bigBannerID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setInterstitialID(bigBannerID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withCpID(String cpID) {
        Intrinsics.checkNotNullParameter(cpID, "id");
        runWhenValid(cpID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setCpID(cpID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    /**
     * Can be called again. Because blank reads are skipped, a later config that lacks a key keeps
     * the value from an earlier call.
     */
    public final void fetchIds(final String idJson) {
        Intrinsics.checkNotNullParameter(idJson, "idJson");

        AdConfigure cfg = AdConfigure.INSTANCE;
        final Ref.ObjectRef<String> key = new Ref.ObjectRef<>();
        // The match key is derived from the runtime class of the ad manager, so renaming that
        // class changes which "ids" entry matches.
        key.element = cfg.getAdManager().getClass().getSimpleName();
        // When DebugUtil runs this callback, the key becomes, for example, "debug_SomeManager"
        // instead of "SomeManager", so debug builds can select their own "ids" entry.
        DebugUtil.runIfDebug(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                key.element = "debug_" + key.element;
                return Unit.INSTANCE;
            }
        });

        final Ref.ObjectRef<String> remote = new Ref.ObjectRef<>();
        remote.element = AdServices.getAnalytics().getParam("ad", idJson);

        // parseJsonObject returns an empty object for null or malformed text, so the list below is
        // then empty and the loop does not run.
        JSONObject ids0 = JsonUtilsKt.parseJsonObject(remote.element);
        ArrayList<JSONObject> list = JsonUtilsKt.toList(ids0, "ids");

        final Ref.ObjectRef<JSONObject> matched = new Ref.ObjectRef<>();
        // If no entry matches, this stays an empty object, every readId returns "", and no field
        // changes.
        matched.element = new JSONObject();

        AdServices.getLogger().log(new Function0<String>() {
            @Override
            public String invoke() {
                return "fetchIds " + key.element + " cfg=" + idJson + " remote=" + remote.element;
            }
        });


        // The first entry whose key_type array contains the key wins; later entries are ignored,
        // even if they also match.
        for (final JSONObject ids : list) {
            Intrinsics.checkNotNullExpressionValue(ids, "ids");
            ArrayList<String> keyTypeList = JsonUtilsKt.toList(ids, "key_type");
            if (keyTypeList.contains(key.element)) {
                matched.element = ids;
                AdServices.getLogger().log(new Function0<String>() {
                    @Override
                    public String invoke() {
                        return "fetchIds match ids " + matched.element;
                    }
                });
                break;
            }
        }

        AdServices.getLogger().log(new Function0<String>() {
            @Override
            public String invoke() {
                return "fetchIds " + key.element + " = " + matched.element;
            }
        });

        final JSONObject ids = matched.element;
        withAppID(readId(ids, "appID"));
        withAnyID(readId(ids, "anyID"));
        withAppName(readId(ids, "appName"));
        withCpID(readId(ids, "cpID"));

        withNativeID(readId(ids, "nativeID"));
        withNativeBannerID(readId(ids, "nativeBannerID"));
        withNativeSelfRenderingID(readId(ids, "nativeSelfRenderingID"));

        withBannerID(readId(ids, "bannerID"));
        withBigBannerID(readId(ids, "bigBannerID"));

        // The splash ID comes from the JSON key "appOpenID", not "splashID".
        withSplashID(readId(ids, "appOpenID"));
        withRewardID(readId(ids, "rewardID"));
    }

    public final String getNativeID() {
        return nativeID;
    }

    public final AdKeyInfo withNativeBannerID(final String nativeBannerID) {
        Intrinsics.checkNotNullParameter(nativeBannerID, "id");

        runWhenValid(nativeBannerID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setNativeBannerID(nativeBannerID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withNativeID(final String nativeID) {
        Intrinsics.checkNotNullParameter(nativeID, "id");

        runWhenValid(nativeID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setNativeID(nativeID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withNativeSelfRenderingID(final String nativeSelfRenderingID) {
        Intrinsics.checkNotNullParameter(nativeSelfRenderingID, "id");

        runWhenValid(nativeSelfRenderingID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setNativeSelfRenderingID(nativeSelfRenderingID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    public final AdKeyInfo withRewardID(final String rewardID) {
        Intrinsics.checkNotNullParameter(rewardID, "id");

        runWhenValid(rewardID, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                setRewardID(rewardID);
                return Unit.INSTANCE;
            }
        });
        return this;
    }

    /**
     * Every setter rejects null; it does not check for blanks, so calling a setter directly can
     * store "".
     */
    public final void setAppID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        appID = value;
    }

    public final void setAppName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        appName = value;
    }

    public final void setBannerID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        bannerID = value;
    }

    public final void setInterstitialID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        bigBannerID = value;
    }

    public final void setCpID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        cpID = value;
    }

    @Override
    public String toString() {
        // A one-line summary for logs. It covers the app identity and only some of the IDs.
        return "AdKeyInfo " +
                "appID=" + appID +
                " appName=" + appName +
                " banner" + this.bannerID +
                " interstitial=" + this.cpID +
                " native=" + this.nativeID +
                " splash=" + this.splashID +
                " reward=" + this.rewardID;
    }

    public final void setNativeID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nativeID = value;
    }

    public final void setNativeBannerID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nativeBannerID = value;
    }

    public final void setNativeSelfRenderingID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nativeSelfRenderingID = value;
    }

    public final void setRewardID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.rewardID = value;
    }

    public final void setSplashID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.splashID = value;
    }
}
