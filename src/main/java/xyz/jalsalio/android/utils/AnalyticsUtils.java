/*
 * Static forwarding layer: the generic event methods pass their arguments unchanged to the
 * matching SegmantUtils call, while the publisher helpers fix the event name and the
 * "publisher_name" key themselves. setNewUser and logout only touch the crash-report user id, so
 * signing out clears that id but sends nothing to Segment.
 */
package xyz.jalsalio.android.utils;

import org.json.JSONObject;

import java.util.Map;

/**
 * The one entry point for analytics. Events and user traits go to Segment (SegmantUtils, set up
 * in App.onCreate); the user id also goes to Crashlytics.
 */
public class AnalyticsUtils {

    public static void addEvent(String eventTag) {
        SegmantUtils.addEvent(eventTag);
    }

    public static void addEvent(String eventTag, Map<String, String> params) {
        SegmantUtils.addEvent(eventTag, params);
    }

    /**
     * The one-, two- and three-parameter variants each pair a key with the value that follows it.
     */
    public static void addParamEvent(String eventTag, String param, String paramValue) {
        SegmantUtils.addParamEvent(eventTag, param, paramValue);
    }

    public static void addTwoParamEvent(String eventTag, String firstParam, String firstParamValue,
                                        String secondParam, String secondParamValue) {
        SegmantUtils.addTwoParamEvent(eventTag, firstParam, firstParamValue, secondParam,
                secondParamValue);
    }

    public static void addThreeParamEvent(String eventTag, String firstParam, String firstParamValue,
                                          String secondParam, String secondParamValue,
                                          String thirdParam, String thirdParamValue) {
        SegmantUtils.addThreeParamEvent(eventTag, firstParam, firstParamValue, secondParam,
                secondParamValue, thirdParam, thirdParamValue);
    }

    /**
     * sessionLength is the only numeric argument and is handed on as an int, while percentage
     * arrives already as text.
     */
    public static void addPodioPlayedEvent(String eventTag, String podioTitle, String percentage,
                                           int sessionLength, String playedBy, String playedFrom,
                                           String topic, String publisher, String podioId) {
        SegmantUtils.addPodioPlayedEvent(eventTag, podioTitle, percentage, sessionLength, playedBy,
                playedFrom, topic, publisher, podioId);
    }

    /**
     * For example, followPublisher("Acme") records the event "Follow Publisher" with
     * publisher_name set to "Acme".
     */
    public static void followPublisher(String publisherName) {
        SegmantUtils.addParamEvent("Follow Publisher", "publisher_name", publisherName);
    }

    public static void unfollowPublisher(String publisherName) {
        SegmantUtils.addParamEvent("Unfollow Publisher", "publisher_name", publisherName);
    }

    /**
     * followTopicEvent and unFollowTopicEvent forward identically to addParamEvent, so only the
     * caller's eventTag tells a follow from an unfollow.
     */
    public static void followTopicEvent(String eventTag, String param, String paramValue) {
        SegmantUtils.addParamEvent(eventTag, param, paramValue);
    }

    public static void unFollowTopicEvent(String eventTag, String param, String paramValue) {
        SegmantUtils.addParamEvent(eventTag, param, paramValue);
    }

    /**
     * Marks the signed-in user in crash reports.
     */
    public static void setNewUser(String emailAddress) {
        FirebaseCrashlyticsUtils.setUserIdentifier(emailAddress);
    }

    /**
     * Both property setters key the traits by the e-mail address and pass the JSONObject through
     * as given.
     */
    public static void setUserProperties(String emailAddress, JSONObject properties) {
        SegmantUtils.setUserProperties(emailAddress, properties);
    }

    public static void setCompanyUserProperties(String emailAddress, JSONObject properties) {
        SegmantUtils.setCompanyUserProperties(emailAddress, properties);
    }

    /**
     * Forgets the signed-in user in crash reports.
     */
    public static void logout() {
        // The empty identifier replaces the e-mail set by setNewUser; Segment traits set earlier
        // are not reset here.
        FirebaseCrashlyticsUtils.setUserIdentifier("");
    }
}
