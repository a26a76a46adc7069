/*
 * Pairs an image string with a key string; both start as null and come back exactly as set.
 */
package com.selnetra.dto;

public class NoteLibrary {
	
	private String NoteLibraryImage;
    private String NoteLibraryImageKey;
	public String getNoteLibraryImage() {
		return NoteLibraryImage;
	}
	public void setNoteLibraryImage(String noteLibraryImage) {
		// Java is case-sensitive, so this plain assignment targets the capitalised field, not the
		// lowercase parameter, without needing this.
		NoteLibraryImage = noteLibraryImage;
	}
	public String getNoteLibraryImageKey() {
		return NoteLibraryImageKey;
	}
	public void setNoteLibraryImageKey(String noteLibraryImageKey) {
		NoteLibraryImageKey = noteLibraryImageKey;
	}
	

}
