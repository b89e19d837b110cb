/*
 * Each check tests a string against a fixed rule and returns the result. Email, domain and URL use
 * platform patterns, while passwords, names, text and codes use length bounds. Birthdays must be a
 * past date, and gender must be one of two words ignoring case.
 */
package xyz.jalsalio.android.utils;

import android.util.Patterns;

import java.util.Date;

public class ValidationUtils {

  public static boolean isValidEmailAddress(String emailAddress) {
    return Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches();
  }

  public static boolean isValidDomain(String domain) {
    return Patterns.DOMAIN_NAME.matcher(domain).matches();
  }

  public static boolean isValidPassword(String password) {
    return password.length() >= 6;
  }

  public static boolean isValidTempPassword(String password) {
    return password.length() == 6;
  }

  public static boolean isValidName(String name) {
    return name.length() >= 2;
  }

  public static boolean isValidText(String text) {
    return text.length() >= 1;
  }

  public static boolean isValidCode(String name) {
    return name.length() >= 4;
  }

  public static boolean isValidBirthday(String birthday) {
    Date birthdayDate = DateUtils.toDate(birthday);
    // A null date from DateUtils.toDate, or one not strictly before now, is rejected.
    return birthdayDate != null && birthdayDate.compareTo(new Date()) < 0;
  }

  public static boolean isValidGender(String gender) {
    return gender.equalsIgnoreCase("Male") || gender.equalsIgnoreCase("Female");
  }

  public static boolean isValidURL(String url) {
    return Patterns.WEB_URL.matcher(url).matches();
  }

}
