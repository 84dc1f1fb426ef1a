package com.fenrovan.util;

import java.util.HashMap;
import java.util.Map;

/**
<p>
Enum class for Canadian province and territory codes.
*/
public enum ProvinceType {

	/**
	  Alberta.
	 */
	AB("AB"),

	/**
	  British Columbia.
	 */
	BC("BC"),

	/**
	  Manitoba.
	 */
	MB("MB"),

	/**
	  New Brunswick.
	 */
	NB("NB"),

	/**
	  Newfoundland and Labrador.
	 */
	NL("NL"),

	/**
	  Nova Scotia.
	 */
	NS("NS"),

	/**
	  Northwest Territories.
	 */
	NT("NT"),

	/**
	  Nunavut.
	 */
	NU("NU"),

	/**
	  Ontario.
	 */
	ON("ON"),

	/**
	  Prince Edward Island.
	 */
	PE("PE"),

	/**
	  Quebec.
	 */
	QC("QC"),

	/**
	  Saskatchewan.
	 */
	SK("SK"),

	/**
	  Yukon.
	 */
	YT("YT");

	/**
	  Province type string.
	 */
	private final String type;

	/**
	  Static field for type map.
	 */
	private static final Map<String, ProvinceType> map;

	static {
		map = new HashMap<String, ProvinceType>((int) (ProvinceType.values().length * 1.0f), 1);
		for(ProvinceType c : ProvinceType.values()) {
			map.put(c.type, c);
		}
	}

	/**
	  Constructor for receive province type string.

	  @param type Province type string.
	 */
	ProvinceType(String type) {
		this.type = type;
	}

	/**
	  Return province type string.

	  @return Province type string.
	 */
	public String getType() {
		return this.type;
	}

	/**
	  Return province type object of the given two-letter code.

	  @param provinceType Two-letter code.

	  @return Province type object.
	 */
	public static ProvinceType of(String provinceType) {
		ProvinceType result = map.get(provinceType);
		if (result == null) {
			throw new IllegalArgumentException("Invalid province type: " + provinceType);
		}
		return result;
	}

}
