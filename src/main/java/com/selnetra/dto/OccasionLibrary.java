/*
 * Holds one occasion's name, key and numeric id as a mutable bean whose accessors store and return
 * each value unchanged.
 */
package com.selnetra.dto;

public class OccasionLibrary {

	private String occasionName;
    private String occasionKey;
    /**
     * An id that was never set reads as 0, which cannot be told apart from an id actually set to
     * 0.
     */
    private int occasionId;
    
	public String getOccasionName() {
		return occasionName;
	}
	public void setOccasionName(String occasionName) {
		this.occasionName = occasionName;
	}
	public String getOccasionKey() {
		return occasionKey;
	}
	public void setOccasionKey(String occasionKey) {
		this.occasionKey = occasionKey;
	}
	public int getOccasionId() {
		return occasionId;
	}
	public void setOccasionId(int occasionId) {
		this.occasionId = occasionId;
	}
	
	
}
