/*
 * Holds one note as a flat, mutable bean: the note's own title, text, date and image, then the
 * composer's and the receiver's id, names, username, email and picture, then flags, two tallies
 * and a created_for_name string. Every field is read and written through its own getter and setter
 * pair, with no checks, conversion or links between fields. Whatever a caller stores is therefore
 * returned unchanged, and the fields may be filled in any order. Unset int fields read as 0, and
 * unset String and Boolean fields read as null.
 */
package com.selnetra.dto;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only way to create
 * one. No equals or hashCode is declared either, so two instances holding identical values are
 * still unequal under equals.
 */
public class FriendsProfile_notes {
	
	private int myFriendsNoteId;
    private String myFriendsNoteTitle;
    private String myFriendsNoteContent;
	/**
	 * The publication date is kept as plain text; nothing here parses or checks its format, so any
	 * parsing or ordering is left to the code that sets or reads it.
	 */
	private String myFriendsNotePublicationDate;
	private String myFriendsNoteImage;
	
	/**
	 * Composer and receiver fields form two parallel groups of six with the same shape. An id that
	 * was never set reads as 0 and cannot be told apart from an id actually set to 0.
	 */
	private int composerId;
	private String composerFirst_name;
	private String composerLast_name;
	private String composerUsername;
	private String composerEmail;
	private String composerProfile_image;

	private int receiverId;
	private String receiverFirst_name;
	private String receiverLast_name;
	private String receiverUsername;
	private String receiverEmail;
	private String receiverProfile_image;
	/**
	 * These three use the Boolean wrapper, so they start as null rather than false. Unboxing a
	 * null one, for example in an if test on getIs_anonymous(), throws NullPointerException, so
	 * callers need a null check first.
	 */
	private Boolean is_anonymous;
	private Boolean is_published;
	private Boolean is_this_note_liked_by_viewer;
	/**
	 * Both counts are plain ints with no bounds check, so any value a caller sets, including a
	 * negative one, is kept as is; a fresh instance reports 0 for both.
	 */
	private int myFriends_note_comments_counts;
	private int myFriends_note_like_counts;
	private String created_for_name;
	
	
	
	
	
	public String getCreated_for_name() {
		return created_for_name;
	}
	public void setCreated_for_name(String created_for_name) {
		this.created_for_name = created_for_name;
	}
	/**
	 * Boolean getters hand back the stored wrapper itself, so a null that was set, or a field
	 * never set, comes back as null.
	 */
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
	public int getMyFriendsNoteId() {
		return myFriendsNoteId;
	}
	public void setMyFriendsNoteId(int myFriendsNoteId) {
		this.myFriendsNoteId = myFriendsNoteId;
	}
	public Boolean getIs_this_note_liked_by_viewer() {
		return is_this_note_liked_by_viewer;
	}
	public void setIs_this_note_liked_by_viewer(Boolean is_this_note_liked_by_viewer) {
		this.is_this_note_liked_by_viewer = is_this_note_liked_by_viewer;
	}
	public String getMyFriendsNoteTitle() {
		return myFriendsNoteTitle;
	}
	public void setMyFriendsNoteTitle(String myFriendsNoteTitle) {
		this.myFriendsNoteTitle = myFriendsNoteTitle;
	}
	public String getMyFriendsNoteContent() {
		return myFriendsNoteContent;
	}
	public void setMyFriendsNoteContent(String myFriendsNoteContent) {
		this.myFriendsNoteContent = myFriendsNoteContent;
	}
	public String getMyFriendsNotePublicationDate() {
		return myFriendsNotePublicationDate;
	}
	public void setMyFriendsNotePublicationDate(String myFriendsNotePublicationDate) {
		this.myFriendsNotePublicationDate = myFriendsNotePublicationDate;
	}
	public String getMyFriendsNoteImage() {
		return myFriendsNoteImage;
	}
	public void setMyFriendsNoteImage(String myFriendsNoteImage) {
		this.myFriendsNoteImage = myFriendsNoteImage;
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
	public void setComposerUsername(String composerUsername) {
		this.composerUsername = composerUsername;
	}
	public String getComposerEmail() {
		return composerEmail;
	}
	public void setComposerEmail(String composerEmail) {
		this.composerEmail = composerEmail;
	}
	public String getComposerProfile_image() {
		return composerProfile_image;
	}
	public void setComposerProfile_image(String composerProfile_image) {
		this.composerProfile_image = composerProfile_image;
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
	public int getMyFriends_note_comments_counts() {
		return myFriends_note_comments_counts;
	}
	public void setMyFriends_note_comments_counts(int myFriends_note_comments_counts) {
		this.myFriends_note_comments_counts = myFriends_note_comments_counts;
	}
	public int getMyFriends_note_like_counts() {
		return myFriends_note_like_counts;
	}
	public void setMyFriends_note_like_counts(int myFriends_note_like_counts) {
		this.myFriends_note_like_counts = myFriends_note_like_counts;
	}
	
	
	
}
