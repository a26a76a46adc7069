/*
 * Holds one note as a flat, mutable bean with the same note, composer, receiver, flag and count
 * fields as FriendsProfile_notes under myProfile names. It adds a display name for each party and
 * a receiver_note_setting string. Each field has a getter and setter that store and return the
 * value unchanged, with no validation or derived values. Fields can therefore be filled in any
 * order. Unset ints read 0, and unset Strings and Booleans read null.
 */
package com.selnetra.dto;

/**
 * Only Java's default no-argument constructor exists, and with no equals or hashCode, instances
 * compare by identity, so two beans describing the same note are not equal.
 */
public class MyProfile_notes {
	
	private int myProfileNoteId;
    private String myProfileNoteTitle;
    private String myProfileNoteContent;
	/**
	 * The date is stored as a String with no parsing or format check; comparing or sorting by it
	 * works on the text, not on a date value.
	 */
	private String myProfileNotePublicationDate;
	private String myProfileNoteImage;
	
	private int composerId;
	private String composerFirst_name;
	private String composerLast_name;
	private String composerUsername;
	private String composerEmail;
	private String composerProfile_image;
	/**
	 * Stored separately from composerFirst_name and composerLast_name, and nothing here builds it
	 * from them. The three can disagree unless the code that fills the bean sets them together.
	 */
	private String composerDisplayName;
	
	
	private int receiverId;
	private String receiverFirst_name;
	private String receiverLast_name;
	private String receiverUsername;
	private String receiverEmail;
	private String receiverProfile_image;
	/**
	 * The same holds here: receiverDisplayName is independent of the receiver's first and last
	 * name fields.
	 */
	private String receiverDisplayName;

	
	/**
	 * Wrapper Booleans start as null, not false; auto-unboxing a null one in a condition throws
	 * NullPointerException, so check for null before testing.
	 */
	private Boolean is_anonymous;
	private Boolean is_published;
	private Boolean is_this_note_liked_by_viewer;
	/**
	 * The counts are unbounded ints that take any value given, negatives included, and read 0 on a
	 * fresh instance.
	 */
	private int myProfile_note_comments_counts;
	private int myProfile_note_like_counts;
	private String created_for_name;
	/**
	 * Free text with no fixed set of accepted values; any string set is returned unchanged, and
	 * null comes back when it was never set.
	 */
	private String receiver_note_setting;
	
	
	
	
	public String getCreated_for_name() {
		return created_for_name;
	}
	public void setCreated_for_name(String created_for_name) {
		this.created_for_name = created_for_name;
	}
	public String getReceiver_note_setting() {
		return receiver_note_setting;
	}
	public void setReceiver_note_setting(String receiver_note_setting) {
		this.receiver_note_setting = receiver_note_setting;
	}
	public Boolean getIs_published() {
		return is_published;
	}
	public void setIs_published(Boolean is_published) {
		this.is_published = is_published;
	}
	public Boolean getIs_anonymous() {
		return is_anonymous;
	}
	public void setIs_anonymous(Boolean is_anonymous) {
		this.is_anonymous = is_anonymous;
	}
	public Boolean getIs_this_note_liked_by_viewer() {
		return is_this_note_liked_by_viewer;
	}
	public void setIs_this_note_liked_by_viewer(Boolean is_this_note_liked_by_viewer) {
		this.is_this_note_liked_by_viewer = is_this_note_liked_by_viewer;
	}
	public String getComposerDisplayName() {
		return composerDisplayName;
	}
	public void setComposerDisplayName(String composerDisplayName) {
		this.composerDisplayName = composerDisplayName;
	}
	public int getMyProfileNoteId() {
		return myProfileNoteId;
	}
	public void setMyProfileNoteId(int myProfileNoteId) {
		this.myProfileNoteId = myProfileNoteId;
	}
	public int getMyProfile_note_comments_counts() {
		return myProfile_note_comments_counts;
	}
	public void setMyProfile_note_comments_counts(int myProfile_note_comments_counts) {
		this.myProfile_note_comments_counts = myProfile_note_comments_counts;
	}
	public int getMyProfile_note_like_counts() {
		return myProfile_note_like_counts;
	}
	public void setMyProfile_note_like_counts(int myProfile_note_like_counts) {
		this.myProfile_note_like_counts = myProfile_note_like_counts;
	}
	public String getMyProfileNoteTitle() {
		return myProfileNoteTitle;
	}
	public void setMyProfileNoteTitle(String myProfileNoteTitle) {
		this.myProfileNoteTitle = myProfileNoteTitle;
	}
	public String getMyProfileNoteContent() {
		return myProfileNoteContent;
	}
	public void setMyProfileNoteContent(String myProfileNoteContent) {
		this.myProfileNoteContent = myProfileNoteContent;
	}
	public String getMyProfileNotePublicationDate() {
		return myProfileNotePublicationDate;
	}
	public void setMyProfileNotePublicationDate(String myProfileNotePublicationDate) {
		this.myProfileNotePublicationDate = myProfileNotePublicationDate;
	}
	public String getMyProfileNoteImage() {
		return myProfileNoteImage;
	}
	public void setMyProfileNoteImage(String myProfileNoteImage) {
		this.myProfileNoteImage = myProfileNoteImage;
	}
	public String getComposerEmail() {
		return composerEmail;
	}
	public void setComposerEmail(String composerEmail) {
		this.composerEmail = composerEmail;
	}
	public int getComposerId() {
		return composerId;
	}
	public void setComposerId(int composerId) {
		this.composerId = composerId;
	}
	public String getComposerFirst_name() {
		return composerFirst_name;
	}
	public void setComposerFirst_name(String composerFirst_name) {
		this.composerFirst_name = composerFirst_name;
	}
	public String getComposerLast_name() {
		return composerLast_name;
	}
	public void setComposerLast_name(String composerLast_name) {
		this.composerLast_name = composerLast_name;
	}
	public String getComposerUsername() {
		return composerUsername;
	}
	public int getReceiverId() {
		return receiverId;
	}
	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
	}
	public String getReceiverFirst_name() {
		return receiverFirst_name;
	}
	public void setReceiverFirst_name(String receiverFirst_name) {
		this.receiverFirst_name = receiverFirst_name;
	}
	public String getReceiverLast_name() {
		return receiverLast_name;
	}
	public void setReceiverLast_name(String receiverLast_name) {
		this.receiverLast_name = receiverLast_name;
	}
	public String getReceiverUsername() {
		return receiverUsername;
	}
	public void setReceiverUsername(String receiverUsername) {
		this.receiverUsername = receiverUsername;
	}
	public String getReceiverEmail() {
		return receiverEmail;
	}
	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}
	public String getReceiverProfile_image() {
		return receiverProfile_image;
	}
	public void setReceiverProfile_image(String receiverProfile_image) {
		this.receiverProfile_image = receiverProfile_image;
	}
	/**
	 * This is the setter for composerUsername, placed after the receiver accessors rather than
	 * beside its getter. Placement has no effect in Java, but anyone editing the pair has to find
	 * both by name.
	 */
	public void setComposerUsername(String composerUsername) {
		this.composerUsername = composerUsername;
	}
	public String getComposerProfile_image() {
		return composerProfile_image;
	}
	public void setComposerProfile_image(String composerProfile_image) {
		this.composerProfile_image = composerProfile_image;
	}
	public String getReceiverDisplayName() {
		return receiverDisplayName;
	}
	public void setReceiverDisplayName(String receiverDisplayName) {
		this.receiverDisplayName = receiverDisplayName;
	}
	
	
}
