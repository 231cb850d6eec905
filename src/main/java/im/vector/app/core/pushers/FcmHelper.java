package im.vector.app.core.pushers;

/**
 * Helper for the platform's push service. A dependency of UnifiedPushHelper; the code calls
 * none of its members.
 */
public class FcmHelper {
}
