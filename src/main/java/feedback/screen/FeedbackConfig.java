package feedback.screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import ads.AppContext;

import app.R;
import app.util.Preference;

/**
 * The support.qq.com (兔小巢) feedback board of this app: its product id, the profile saved for it
 * and the avatars the profile screen offers.
 */
public final class FeedbackConfig {
    public static final FeedbackConfig INSTANCE = new FeedbackConfig();

    private final Preference<String> nickname = new Preference<>("feedback_nickname", "");

    private final Preference<String> avatar = new Preference<>("feedback_avatar", "");

    private final Preference<String> openId = new Preference<>("feedback_openid", "");

    private FeedbackConfig() {
    }

    public final String productId() {
        return AppContext.INSTANCE.string(R.string.feedback_product_id);
    }

    /**
     * A profile is needed until both a nickname and an avatar have been submitted.
     */
    public final boolean needsProfile() {
        return nickname.get().length() == 0 || avatar.get().length() == 0;
    }

    public final Preference<String> nicknamePref() {
        return nickname;
    }

    public final Preference<String> avatarPref() {
        return avatar;
    }

    /**
     * The user's id on the board, made once and kept (ComposeDialogs.openIdPref is this pref).
     */
    public final Preference<String> openIdPref() {
        if (openId.get().length() == 0) {
            openId.set(UUID.randomUUID().toString());
        }
        return openId;
    }

    public final ArrayList<String> avatars() {
        return new ArrayList<>(Arrays.asList(AppContext.INSTANCE.context().getResources().getStringArray(R.array.feedback_avatars)));
    }
}
