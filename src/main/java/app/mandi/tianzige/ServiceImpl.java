/*
 * Empty RewardSettings implementation with a package-private constructor.
 */
package app.mandi.tianzige;

import ads.RewardSettings;

public final class ServiceImpl implements RewardSettings {
    ServiceImpl() {}
}
