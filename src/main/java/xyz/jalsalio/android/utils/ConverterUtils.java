/*
 * Converts nullable Date values to and from epoch-millisecond Long, with null passing through
 * unchanged, and Tag lists to and from JSON text with Gson.
 */
package xyz.jalsalio.android.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import xyz.jalsalio.android.data.modules.Tag;

public class ConverterUtils {
	
	public static Date toDate(Long timestamp) {
		return timestamp == null ? null : new Date(timestamp);
	}
	
	public static Long toTimestamp(Date date) {
		return date == null ? null : date.getTime();
	}

	/**
	 * This is an instance method, unlike its neighbours; a null input gives an immutable empty
	 * list rather than null.
	 */
	public List<Tag> toTagList(String data){
		if(data == null){
			return Collections.emptyList();
		}

		Gson gson = new Gson();
		// The anonymous TypeToken subclass keeps the List<Tag> element type, which Gson needs to
		// build Tag objects rather than maps.
		Type listType = new TypeToken<List<Tag>>(){}.getType();
		return gson.fromJson(data, listType);
	}

	public static String listToString(List<Tag> otherTags){
		Gson gson = new Gson();
		return gson.toJson(otherTags);
	}
}
