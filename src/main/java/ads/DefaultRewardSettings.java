/*
 * Implements RewardSettings without adding any fields or methods of its own.
 */
package ads;

public final class DefaultRewardSettings implements RewardSettings {
}
