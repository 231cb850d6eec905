package im.vector.app.features.mdm;

/**
 * Reads settings given by mobile device management. A dependency of UnifiedPushHelper; the code calls
 * none of its members.
 */
public class MdmService {
}
