/*
 * Returns a fixed platform identifier, so any code that asks for the current target always gets
 * neoforge.
 */
package architectury_inject_hugestructureblocks_common_2f68edcef1514f3a8b77f767c2c8def3_d86c74b24edb54e7f768555da002bc848072bd2e528cd09df483bbbf966e50cdhugestructureblockscommon116devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
