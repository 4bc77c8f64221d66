package architectury_inject_cursor_backport_common_4cb330f23741428da2badb0ecc93d27e_4d629a604c69ab2272ed3121facf9c3ccbe5136037445b911f28d30ffca40fd3cursorbackportcommon010devjar;

/**
 * Entrypoint into the platform specific code
 */
public final class PlatformMethods {
    /**
     * Returns the name of the current target.
     *
     * @return the current target
     */
    public static String getCurrentTarget() {
        // Always reports "forge"; nothing here chooses the target at run time.
        return "forge";
    }
}
