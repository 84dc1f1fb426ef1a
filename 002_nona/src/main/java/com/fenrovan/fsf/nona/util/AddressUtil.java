package com.fenrovan.fsf.nona.util;

import com.fenrovan.fsf.nona.constant.TelephoneElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddressUtil {

    /**
     * Return an ArrayList of 2 Strings (FSA and LDU) taken from the last two
     * whitespace-separated sections of an input String (address).
     *  
     * @param addressString the address
     * @return ArrayList containing FSA in first element (index=0), LDU in second element (index=1)
     * 
     * If addressString is empty, has fewer than 2 sections, or either of the
     * last two sections is not exactly 3 characters long, return null.
     */
  public static ArrayList<String> getPostalZipCode(String addressString) {

    ArrayList<String> postalCode = new ArrayList<>(2);

    try {

      if (addressString == null || addressString.trim().length() == 0) return null;

      String[] split = addressString.split("\\s+");
      if (split == null || split.length < 2) return null;

      postalCode.add(0, split[split.length-2].trim()); // FSA
      postalCode.add(1, split[split.length-1].trim()); // LDU

      if (postalCode.get(0).length() != 3 || postalCode.get(1).length() != 3) return null;

    } catch (Exception e) {
      return null;
    }
    return postalCode;
  }
  
  /**
   * Parse Canadian phone number into components
   * @param phoneNumber
   * @return Map<TelephoneElement, String> 
   */
  public static Map<TelephoneElement, String> parseCanadianPhone(String phoneNumber) {
    // Map<TelePhoneElement, String> to be returned
    Map<TelephoneElement, String> elements = new HashMap<>();
    
    // Accepts empty string as a valid input
    if(phoneNumber == null || phoneNumber.trim().length() == 0) {
      elements.put(TelephoneElement.AREA_CODE, "");
      elements.put(TelephoneElement.PHONE_NUMBER, "");
      return elements;
    }
    
    // Use regex to remove everything except numbers
    phoneNumber = phoneNumber.replaceAll("[^0-9]", "").trim();
    
    // Drop the first character of an 11-character number
    if(phoneNumber.length() == 11) {
      phoneNumber = phoneNumber.substring(1);
    }
    
    if(phoneNumber.length() ==  10) {
      elements.put(TelephoneElement.AREA_CODE, phoneNumber.substring(0, 3));
      elements.put(TelephoneElement.PHONE_NUMBER, phoneNumber.substring(3));
    }
    else {
      // If not valid, just return empty strings
      elements.put(TelephoneElement.AREA_CODE, "");
      elements.put(TelephoneElement.PHONE_NUMBER, "");
    }
    
    return elements;
  }
}
