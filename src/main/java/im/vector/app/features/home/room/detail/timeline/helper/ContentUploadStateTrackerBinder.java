package im.vector.app.features.home.room.detail.timeline.helper;

/**
 * Binds a media row to the progress of its upload. Upload progress belongs to the server's SDK,
 * which is not part of this app, and the code calls none of its members.
 */
public class ContentUploadStateTrackerBinder {
}
