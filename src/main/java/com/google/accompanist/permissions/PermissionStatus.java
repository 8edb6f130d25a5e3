/*
 * Represents a runtime permission's state with a stateless Granted singleton and a Denied value
 * that carries whether a rationale should be shown. Two Denied values are equal exactly when their
 * rationale flags match.
 */
package com.google.accompanist.permissions;

public interface PermissionStatus {

    public static final class Denied implements PermissionStatus {
        private final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Denied)) {
                return false;
            }
            return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
        }

        /**
         * Returns 1 when the rationale flag is set and 0 otherwise, so Denied values that are
         * equal also hash equally.
         */
        public int hashCode() {
            boolean shouldShowRationale = this.shouldShowRationale;
            if (shouldShowRationale) {
                return 1;
            }
            return shouldShowRationale ? 1 : 0;
        }

        public String toString() {
            return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
        }
    }

    public static final class Granted implements PermissionStatus {
        /**
         * Granted holds no state, so this one shared instance stands for every granted result.
         */
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }
}
