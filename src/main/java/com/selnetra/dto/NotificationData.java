/*
 * Carries one notification as a flat, mutable bean. It holds the notification's id and content,
 * the receiver's id, first name and picture, and a composer first name. It also holds a sender's
 * id, message, created date, picture and name, note details such as comment count, publication
 * date, image and anonymity flag, and a separate notifiBy group of id, name and picture. Each
 * field has one getter and one setter that store and return the value unchanged, with no checks
 * and no links between fields. A caller fills whichever fields a given notification needs, in any
 * order.
 */
package com.selnetra.dto;

/**
 * Only the default no-argument constructor exists, and equals falls back to identity because none
 * is declared here.
 */
public class NotificationData {
	
	
	private int notificationId;
	private String notificationContent;
	private int notificationReceiverId;
	private String notificationReceiverFirst_name;
	private String notificationComposerFirst_name;
	/**
	 * notificationSenderId and notifiByUserId are two unrelated ints; setting one never changes
	 * the other, and each reads 0 until set, which cannot be told apart from a real 0.
	 */
	private int notificationSenderId;
	private String notificationSenderMessage;
	/**
	 * Both date fields are plain Strings with no parsing or format check, so they are returned
	 * exactly as stored.
	 */
	private String notificationSenderCreatedDate;
	private String notificationSenderImage;
	private String notificationSenderName;
	private String notificationReceiverProfile_image;
	/**
	 * An unbounded int that keeps any value set, negatives included, and reads 0 on a new
	 * instance.
	 */
	private int notificationNote_comments_counts;
	private String notificationPublicationDate;
	private String notificationNoteImage;
	/**
	 * The only wrapper Boolean here starts as null; unboxing it in a condition before it is set
	 * throws NullPointerException.
	 */
	private Boolean notificationIs_anonymous;
	private String notifiByUserName;
	private String notifiByUserProfileImage;
	private int notifiByUserId;
	
	
	/**
	 * Accessors are not in field order, so find a getter or setter by its name rather than by its
	 * position next to the field.
	 */
	public int getNotifiByUserId() {
		return notifiByUserId;
	}
	public void setNotifiByUserId(int notifiByUserId) {
		this.notifiByUserId = notifiByUserId;
	}
	public String getNotifiByUserName() {
		return notifiByUserName;
	}
	public void setNotifiByUserName(String notifiByUserName) {
		this.notifiByUserName = notifiByUserName;
	}
	public String getNotifiByUserProfileImage() {
		return notifiByUserProfileImage;
	}
	public void setNotifiByUserProfileImage(String notifiByUserProfileImage) {
		this.notifiByUserProfileImage = notifiByUserProfileImage;
	}
	public Boolean getNotificationIs_anonymous() {
		return notificationIs_anonymous;
	}
	public void setNotificationIs_anonymous(Boolean notificationIs_anonymous) {
		this.notificationIs_anonymous = notificationIs_anonymous;
	}
	public int getNotificationSenderId() {
		return notificationSenderId;
	}
	public void setNotificationSenderId(int notificationSenderId) {
		this.notificationSenderId = notificationSenderId;
	}
	public String getNotificationReceiverProfile_image() {
		return notificationReceiverProfile_image;
	}
	public void setNotificationReceiverProfile_image(String notificationReceiverProfile_image) {
		this.notificationReceiverProfile_image = notificationReceiverProfile_image;
	}
	public String getNotificationComposerFirst_name() {
		return notificationComposerFirst_name;
	}
	public void setNotificationComposerFirst_name(String notificationComposerFirst_name) {
		this.notificationComposerFirst_name = notificationComposerFirst_name;
	}
	public String getNotificationReceiverFirst_name() {
		return notificationReceiverFirst_name;
	}
	public void setNotificationReceiverFirst_name(String notificationReceiverFirst_name) {
		this.notificationReceiverFirst_name = notificationReceiverFirst_name;
	}
	public String getNotificationPublicationDate() {
		return notificationPublicationDate;
	}
	public void setNotificationPublicationDate(String notificationPublicationDate) {
		this.notificationPublicationDate = notificationPublicationDate;
	}
	public int getNotificationNote_comments_counts() {
		return notificationNote_comments_counts;
	}
	public void setNotificationNote_comments_counts(int notificationNote_comments_counts) {
		this.notificationNote_comments_counts = notificationNote_comments_counts;
	}
	public String getNotificationNoteImage() {
		return notificationNoteImage;
	}
	public void setNotificationNoteImage(String notificationNoteImage) {
		this.notificationNoteImage = notificationNoteImage;
	}
	public String getNotificationContent() {
		return notificationContent;
	}
	public void setNotificationContent(String notificationContent) {
		this.notificationContent = notificationContent;
	}
	public int getNotificationReceiverId() {
		return notificationReceiverId;
	}
	public void setNotificationReceiverId(int notificationReceiverId) {
		this.notificationReceiverId = notificationReceiverId;
	}
	public String getNotificationSenderCreatedDate() {
		return notificationSenderCreatedDate;
	}
	public void setNotificationSenderCreatedDate(String notificationSenderCreatedDate) {
		this.notificationSenderCreatedDate = notificationSenderCreatedDate;
	}
	public String getNotificationSenderMessage() {
		return notificationSenderMessage;
	}
	public void setNotificationSenderMessage(String notificationSenderMessage) {
		this.notificationSenderMessage = notificationSenderMessage;
	}
	public int getNotificationId() {
		return notificationId;
	}
	public void setNotificationId(int notificationId) {
		this.notificationId = notificationId;
	}
	public String getNotificationSenderImage() {
		return notificationSenderImage;
	}
	public void setNotificationSenderImage(String notificationSenderImage) {
		this.notificationSenderImage = notificationSenderImage;
	}
	public String getNotificationSenderName() {
		return notificationSenderName;
	}
	public void setNotificationSenderName(String notificationSenderName) {
		this.notificationSenderName = notificationSenderName;
	}
	

}
