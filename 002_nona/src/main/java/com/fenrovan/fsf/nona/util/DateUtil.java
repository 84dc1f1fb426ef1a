package com.fenrovan.fsf.nona.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

  /**
   * The date as MM/dd/yyyy, in the default time zone.
   */
  public static String getDateStringMmDdYyyy(Date date) {
    return new SimpleDateFormat("MM/dd/yyyy").format(date);
  }
}
