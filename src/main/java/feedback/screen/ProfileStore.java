package feedback.screen;

import java.util.ArrayList;

import app.util.Preference;

/**
 * The feedback profile as the avatar picker reads it: FeedbackConfig under the picker's names.
 */
public final class ProfileStore {
    public static final ProfileStore current = new ProfileStore();

    private ProfileStore() {
    }

    public final Preference<String> nickname() {
        return FeedbackConfig.INSTANCE.nicknamePref();
    }

    public final Preference<String> avatar() {
        return FeedbackConfig.INSTANCE.avatarPref();
    }

    public final boolean isFirstEdit() {
        return FeedbackConfig.INSTANCE.needsProfile();
    }

    public final ArrayList<String> avatars() {
        return FeedbackConfig.INSTANCE.avatars();
    }
}
