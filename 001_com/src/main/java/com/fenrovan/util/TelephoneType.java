package com.fenrovan.util;

import java.util.HashMap;
import java.util.Map;

/**
<p>
Telephone type Enum class.
*/
public enum TelephoneType {

	/**
	Residential add value.
	 */
	RESIDENTIAL("RES"),

	/**
	Business add value.
	 */
	BUSINESS("BUS"),	

	/**
	Mobile add value.
	 */
	MOBILE("MOB");

	/**
	 Telephone type
	 */
	private final String type;

	/**
	 Map list of telephone type.
	 @see TelephoneType#of(String)
	 */
	private static final Map<String, TelephoneType> map;

	static 
	{
		// Three constants give capacity 3, rounded to a table of 4 with load factor 1, so all
		// three fit.
		map = new HashMap<String, TelephoneType>((int) (TelephoneType.values().length * 1.0f), 1);
		for(TelephoneType c : TelephoneType.values()) 
		{
			map.put(c.type, c);
		}
	}

	/**
	Constructor
	 @see TelephoneType 
	 */
	TelephoneType(String type) 
	{
		this.type = type;
	}

	/**
	  Return getter of telephone type.

	  @see TelephoneType
	  @return String 
	 */
	public String getType() 
	{
		return this.type;
	}

	/**
	 Return TelephoneType from map for the given type string
	 <br> example "RES", "BUS", "MOB". 

	 @return TelephoneType
	 @see TelephoneType
	 */
	public static TelephoneType of(String telephoneType) 
	{
		// Only the exact upper-case codes match. For example, "res" throws
		// IllegalArgumentException the same as null does.
		TelephoneType result = map.get(telephoneType);
		if (result == null) 
		{
			throw new IllegalArgumentException("Invalid telephone type: " + telephoneType);
		}
		return result;
	}

}
