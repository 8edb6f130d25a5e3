package com.google.accompanist.permissions;

public interface b_2 {

    public static final class a_2 implements b_2 {
        private final boolean a;

        public a_2(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof a_2)) {
                return false;
            }
            return this.a == ((a_2) obj).a;
        }

        /**
         * Returns 1 for true and 0 for false, which agrees with equals since equals compares only
         * the flag.
         */
        public int hashCode() {
            boolean shouldShowRationale = this.a;
            if (shouldShowRationale) {
                return 1;
            }
            return shouldShowRationale ? 1 : 0;
        }

        public String toString() {
            return "Denied(shouldShowRationale=" + this.a + ')';
        }
    }

    /**
     * The constructor is private, so only one instance exists and comparing by identity is enough
     * without equals.
     */
    public static final class b_3 implements b_2 {
        public static final b_3 a = new b_3();

        private b_3() {
        }
    }
}
