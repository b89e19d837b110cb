/*
 * Keeps one Mixpanel client in static state. init must run first, and each event helper silently
 * drops its event while the client is null. Helpers put their arguments into a JSON property
 * object and track it under the given event name.
 */
package xyz.jalsalio.android.utils;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class MixPanelUtils {

  static private MixpanelAPI instanace;
  static private String MIXPANEL_TOKEN ="YOUR_MIXPANEL_TOKEN";

  public static void init(Context context) {
    // The application context is used, so passing an activity does not tie the client to that
    // activity.
    instanace = MixpanelAPI.getInstance(context.getApplicationContext(), MIXPANEL_TOKEN);
  }


  static void addEvent(String eventTag) {
    if (instanace == null) return;
    instanace.track(eventTag);
  }

  static void addParamEvent(String eventTag, String paramTxt, String paramTxtVal) {
    if (instanace == null) return;
    JSONObject props = new JSONObject();
    // If a put fails, the trace is printed and the event is still tracked with whatever properties
    // were already added.
    try {
      props.put(paramTxt, paramTxtVal);
    } catch (JSONException e) {
      e.printStackTrace();
    }


    instanace.track(eventTag, props);
  }

  static void addTwoParamEvent(String eventTag, String paramTxt1, String paramTxtVal1, String paramTxt2, String paramTxtVal2) {
    if (instanace == null) return;

    JSONObject props = new JSONObject();
    try {
      props.put(paramTxt1, paramTxtVal1);
      props.put(paramTxt2, paramTxtVal2);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    instanace.track(eventTag, props);
  }



  static void addPodioPlayedEvent(String eventTag, String podio_title, String percentage, int session_length, String played_by , String topic, String publisher_name, String narrator_id) {
    if (instanace == null) return;
    JSONObject props = new JSONObject();
    try {
      props.put("podio_title", podio_title);
      props.put("percentage", percentage);
      // session_length is stored as a JSON number, while every other property here is a string.
      props.put("session_length", session_length);
      props.put("played_by", played_by);
      props.put("topic", topic);
      props.put("publisher_name", publisher_name);
      props.put("narrator_id", narrator_id);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    instanace.track(eventTag, props);
  }


  public static void registerMixpanelSuperPropertiesOnce(JSONObject properties) {
    // There is no null check here, so calling this before init throws NullPointerException. Keys
    // that are already registered keep their old values.
    instanace.registerSuperPropertiesOnce(properties);
  }

}
