/*
 * Builds one instance each of five data classes from com.selnetra.dto through their setters, then
 * prints one line per object built from the matching getters. The objects share no state; each is
 * created, filled and read back in turn, so the output shows what those classes return after being
 * set.
 */
import com.selnetra.dto.FriendsProfile_notes;
import com.selnetra.dto.MyProfile_notes;
import com.selnetra.dto.NoteLibrary;
import com.selnetra.dto.NotificationData;
import com.selnetra.dto.OccasionLibrary;

/** Fills one of each data class, as the app does, and prints what it reads back. */
public class NotesExample {
	public static void main(String[] args) {
		FriendsProfile_notes friendNote = new FriendsProfile_notes();
		friendNote.setMyFriendsNoteTitle("Happy birthday");
		friendNote.setComposerUsername("ana");
		friendNote.setReceiverUsername("ben");
		friendNote.setIs_anonymous(false);
		friendNote.setMyFriends_note_like_counts(3);
		// String concatenation runs each getter result through String.valueOf, so a null result
		// prints as the text null rather than throwing.
		System.out.println("Friend's note: " + friendNote.getMyFriendsNoteTitle() + " from " + friendNote.getComposerUsername()
				+ " to " + friendNote.getReceiverUsername() + ", anonymous " + friendNote.getIs_anonymous()
				+ ", likes " + friendNote.getMyFriends_note_like_counts());
		MyProfile_notes myNote = new MyProfile_notes();
		myNote.setMyProfileNoteTitle("Thanks for the help");
		myNote.setComposerDisplayName("Ben K.");
		myNote.setReceiver_note_setting("friends");
		System.out.println("My note: " + myNote.getMyProfileNoteTitle() + " by " + myNote.getComposerDisplayName()
				+ ", receiver's setting " + myNote.getReceiver_note_setting());
		NotificationData notification = new NotificationData();
		notification.setNotificationContent("Ben liked your note");
		notification.setNotifiByUserName("ben");
		// The receiver is given as a number, while the composer and notifier fields above take
		// usernames.
		notification.setNotificationReceiverId(42);
		System.out.println("Notification: " + notification.getNotificationContent() + " (by "
				+ notification.getNotifiByUserName() + ", for user " + notification.getNotificationReceiverId() + ")");
		NoteLibrary image = new NoteLibrary();
		image.setNoteLibraryImage("balloons.png");
		image.setNoteLibraryImageKey("img-balloons");
		System.out.println("Library image: " + image.getNoteLibraryImage() + " key " + image.getNoteLibraryImageKey());
		// Unlike the other classes, the occasion carries both a text key and a numeric id.
		OccasionLibrary occasion = new OccasionLibrary();
		occasion.setOccasionName("Birthday");
		occasion.setOccasionKey("birthday");
		occasion.setOccasionId(1);
		System.out.println("Occasion: " + occasion.getOccasionName() + " key " + occasion.getOccasionKey() + " id " + occasion.getOccasionId());
	}
}
