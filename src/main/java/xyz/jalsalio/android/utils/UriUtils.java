package xyz.jalsalio.android.utils;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UriUtils {

  public static Map<String, List<String>> getQueryParameters(Uri uri) {
    Map<String, List<String>> parameters = new HashMap<>();

    // Scrub the query string out and walk through its parameters.
    String query = uri.getEncodedQuery();
    if (isEmpty(query)) {
      return parameters; // None! An empty map is returned rather than null.
    }
    // Splitting happens before decoding, so an encoded '&' or '=' inside a name or value does not
    // split it.
    for (String param : query.split("&")) {

      // A query parameter has the name and value separated by '='.
      String[] pair = param.split("=", 2);
      String key = null;
      String value = null;

      // The part of the string before the = is the name.
      if (pair.length >= 1) {
        // An empty name, as in "=x", is skipped below.
        key = Uri.decode(pair[0]);
      }

      // Do the same for the value, if it exists.
      if (pair.length >= 2 && !isEmpty(pair[1])) {
        // An empty value is skipped, so "a=" and "a" both store a null value.
        value = Uri.decode(pair[1]);
      }

      // Add to the map. Create a list of values per key, as the query can have more than one
      // value for the same key.
      if (!isEmpty(key)) {
        // Repeated keys collect their values in query order.
        if (!parameters.containsKey(key)) {
          parameters.put(key, new ArrayList<String>());
        }
        parameters.get(key).add(value);
      }
    }

    return parameters;
  }

  public static boolean isEmpty(String stringToCheck) {
    return stringToCheck == null || stringToCheck.length() == 0;
  }

}
