package com.fenrovan.util;

import java.util.HashMap;
import java.util.Map;

/**
<p>
Suffix type Enum class.
*/
public enum SuffixType {
	/**
	  NONE add value/description.
	 */
	NONE("NONE", ""),

	/**
	  SENIOR add value/description.
	 */	
	SENIOR("SR", "Senior"),

	/**
	  JUNIOR add value/description.
	 */		
	JUNIOR("JR", "Junior"),

	/**
	  FIRST add value/description.
	 */	
	FIRST("1", "First"),

	/**
	  SECOND add value/description.
	 */		
	SECOND("2", "Second"),

	/**
	  THIRD add value/description.
	 */		
	THIRD("3", "Third"),

	/**
	  FOURTH add value/description.
	 */
	FOURTH("4", "Fourth"),

	/**
	  FIFTH add value/description.
	 */		
	FIFTH("5", "Fifth"),

	/**
	  SIXTH add value/description.
	 */		
	SIXTH("6", "Sixth"),

	/**
	  SEVENTH add value/description.
	 */		
	SEVENTH("7", "Seventh"),

	/**
	  EIGHTH add value/description.
	 */		
	EIGHTH("8", "Eighth"), 

	/**
	  NINTH add value/description.
	 */		
	NINTH("9", "Ninth");

	/**
	  Field for keeping type value.
	  @see SuffixType
	 */
	private final String type;

	/**
	  Field for keeping description value.
	  @see SuffixType
	 */	
	private final String description;

	/**
	  Map of suffix type must be use on {@link SuffixType#of(String)}
	  <br/>
	  Maps the type string (key) to its SuffixType (value).

	  @see SuffixType
	 */	
	private static final Map<String, SuffixType> map;

	static 
	{
		// Twelve constants give capacity 12, rounded to a table of 16 with threshold 16, so all
		// entries fit without a resize.
		map = new HashMap<String, SuffixType>((int) (SuffixType.values().length * 1.0f), 1);
		for(SuffixType c : SuffixType.values()) 
		{
			// Codes must stay unique. A duplicate would replace the earlier constant here, and of
			// could no longer reach it.
			map.put(c.type, c);
		}
	}

	/**
	 * The description is display text only. Lookups use the type code alone.
	 */
	SuffixType(String type, String description) 
	{
		this.type = type;
		this.description = description;
	}

	/**
	 Return Value of SuffixType
	 @see SuffixType
	 @see SuffixType#of(String)

	 @return String
	 */
	public String getType() { return this.type; }

	/**
	 Return Description of SuffixType
	 @see SuffixType 

	 @return String
	 */
	public String getDescription() { return this.description; }

	/**
	 Return SuffixType enum by its type string
	 <br> If SuffixType not found throw new IllegalArgumentException("Description") 

	 @param suffixType Suffix type string.

	 @return SuffixType
	 */
	public static SuffixType of(String suffixType) 
	{
		// Codes are compared as strings, so "1" matches FIRST but "01" throws. Null input throws
		// rather than mapping to NONE.
		SuffixType result = map.get(suffixType);
		if (result == null) 
		{
			throw new IllegalArgumentException("Invalid suffix type: " + suffixType);
		}
		return result;
	}

}
