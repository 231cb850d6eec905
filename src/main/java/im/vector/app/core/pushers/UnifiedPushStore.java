package im.vector.app.core.pushers;

/**
 * Stores the push distributor's settings. A dependency of UnifiedPushHelper; the code calls
 * none of its members.
 */
public class UnifiedPushStore {
}
