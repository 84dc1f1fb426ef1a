package com.fenrovan.util;

import java.util.HashMap;
import java.util.Map;

/**
<p>
Enum class for subject type code.
*/
public enum SubjectType {

	/**
	  Subject add value.
	 */
	SUBJECT("SUBJ"),

	/**
	  Spouse add value.
	 */
	SPOUSE("SPOU");

	/**
	  String type add value.
	 */
	private final String type;

	/**
	  Static field for to keep Map<String, SubjectType>.
	 */
	private static final Map<String, SubjectType> map;

	static {
		// Capacity equals the constant count (2) and the load factor is 1, so both codes fit
		// without rehashing.
		map = new HashMap<String, SubjectType>((int) (SubjectType.values().length * 1.0f), 1);
		for(SubjectType c : SubjectType.values()) {
			map.put(c.type, c);
		}
	}

	SubjectType(String type) {
		this.type = type;
	}

	/**
	  Return String type Object.

	  @return String type object.
	 */
	public String getType() {
		return this.type;
	}

	/**
	  Return SubjectType object for specified String type.

	  @param subjectType String subject type.

	  @return SubjectType object.
	 */
	public static SubjectType of(String subjectType) {
		// Only an exact, case-sensitive code matches. Null or unknown input throws
		// IllegalArgumentException and never returns null.
		SubjectType result = map.get(subjectType);
		if (result == null) {
			throw new IllegalArgumentException("Invalid subject type: " + subjectType);
		}
		return result;
	}

}
