/*
 * Reports the current loader target as the fixed string "fabric".
 */
package architectury_inject_PickablePiglins_common_a67bc40962f8426fac2c930c630e53e4_3bd2aad764ba62d8704a1767a2206108122fb265cbb33decb54f355b622c0d2bPickablePiglins2001193devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
