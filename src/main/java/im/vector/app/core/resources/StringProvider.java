package im.vector.app.core.resources;

/**
 * Gives access to the app's string resources. A dependency of UnifiedPushHelper; the code calls
 * none of its members.
 */
public class StringProvider {
}
