package com.fenrovan.util;

import java.util.HashMap;
import java.util.Map;

/**
<p>
Enum class for Address type code.
*/
public enum AddressType {

	/**
	  Current address.
	 */
	CURRENT("CURR"),

	/**
	  Former address.
	 */
	FORMER("FORMER");

	/**
	  Address type string.
	 */
	private final String type;

	/**
	  Static field for type map.
	 */
	private static final Map<String, AddressType> map;

	static {
		// Capacity equals the constant count (2) and the load factor is 1, so both codes fit
		// without a resize.
		map = new HashMap<String, AddressType>((int) (AddressType.values().length * 1.0f), 1);
		for(AddressType c : AddressType.values()) {
			map.put(c.type, c);
		}
	}

	/**
	  Constructor for receive address type string.

	  @param type Address type string.
	 */
	AddressType(String type) {
		this.type = type;
	}

	/**
	  Return address type string.

	  @return Address type string.
	 */
	public String getType() {
		return this.type;
	}

	/**
	  Return address type object of current address type string.

	  @param addressType Current string.

	  @return Address type object.
	 */
	public static AddressType of(String addressType) {
		// The match is exact and case-sensitive. A null or unknown code throws instead of
		// returning null.
		AddressType result = map.get(addressType);
		if (result == null) {
			throw new IllegalArgumentException("Invalid address type: " + addressType);
		}
		return result;
	}

}
