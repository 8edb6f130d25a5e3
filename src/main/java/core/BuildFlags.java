package core;

import app.util.AppInfo;

/** Build flavour and channel of this build, as the user protocol prints them. */
public final class BuildFlags {

    public static final BuildFlags INSTANCE = new BuildFlags();

    private BuildFlags() {
    }

    /** This build is not the alternate flavour. */
    public final boolean isAlternate() {
        return false;
    }

    /** This build is the full one. */
    public final boolean isFull() {
        return true;
    }

    /** The market channel from the manifest (MANDI_CHANNEL). */
    public final String channel() {
        return AppInfo.INSTANCE.getChannel();
    }
}
