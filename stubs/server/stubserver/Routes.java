// Stand-in for the app's REST server: shared look-ups and the JSON shapes the app reads.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Http.Req;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static stubserver.Store.array;
import static stubserver.Store.bool;
import static stubserver.Store.hasInt;
import static stubserver.Store.ints;
import static stubserver.Store.num;
import static stubserver.Store.str;

/**
 * Base for the route groups: holds the Store, declares register, and supplies the JSON builders
 * and visibility rules that the subclasses share. obj() takes alternating key/value arguments and
 * skips null values, so optional fields are left out rather than sent as null. rows() wraps a list
 * as {count, rows}, and page() returns 10 items per 0-based page, or the whole list when no page
 * is given. Podcast, story and clip objects are assembled from look-ups by id in the Store, and a
 * related row that is not found leaves its field out.
 */
abstract class Routes {
    final Store s;

    Routes(Store s) {
        this.s = s;
    }

    abstract void register(Http.Router r);

    static final int PAGE = 10;

    // ---- generic ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) {
            return;
        }
        if (v instanceof JsonElement) {
            o.add(k, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(k, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(k, (Boolean) v);
        } else {
            o.addProperty(k, v.toString());
        }
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** {"count":n,"rows":[...]} */
    static JsonObject rows(Collection<? extends JsonElement> items) {
        return obj("count", items.size(), "rows", arr(items));
    }

    /** Page of a list: 0-based page; no page means everything. */
    static <T> List<T> page(Req r, List<T> items) {
        String p = r.q("page");
        if (p == null || p.isEmpty()) {
            return items;
        }
        int n = Math.max(0, Http.toInt(p, 0));
        int from = Math.min(items.size(), n * PAGE);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + PAGE)));
    }

    static String url(Req r, String ref) {
        if (ref == null || ref.isEmpty()) {
            return null;
        }
        return ref.startsWith("http") ? ref : r.base + "files/" + ref;
    }

    static boolean contains(String hay, String needle) {
        return hay != null && needle != null && hay.toLowerCase().contains(needle.toLowerCase());
    }

    // ---- users ----

    static String name(JsonObject u) {
        if (u == null) {
            return "";
        }
        String n = ((str(u, "first_name") == null ? "" : str(u, "first_name")) + " "
                + (str(u, "last_name") == null ? "" : str(u, "last_name"))).trim();
        return n.isEmpty() ? (str(u, "email") == null ? "" : str(u, "email")) : n;
    }

    JsonObject user(int id) {
        return s.byId("users", id);
    }

    JsonObject company(JsonObject u) {
        return s.byId("companies", num(u, "company_id"));
    }

    List<JsonObject> companyUsers(JsonObject u) {
        int c = num(u, "company_id");
        return s.where("users", x -> num(x, "company_id") == c);
    }

    JsonObject allCompanySegment(int companyId) {
        return s.first("segments", g -> num(g, "company_id") == companyId && bool(g, "is_all_company"));
    }

    List<JsonObject> usersInSegments(Collection<Integer> segmentIds) {
        return s.where("users", x -> ints(x, "segment_ids").stream().anyMatch(segmentIds::contains));
    }

    JsonObject userMini(Req r, JsonObject u) {
        return obj("id", num(u, "id"), "name", name(u), "email", str(u, "email"),
                "avatar_file_name", url(r, str(u, "profile_pic")), "company_title", str(u, "company_title"));
    }

    JsonObject userJson(Req r, JsonObject u, JsonObject tok) {
        JsonObject c = company(u);
        JsonArray segs = new JsonArray();
        List<Integer> segIds = ints(u, "segment_ids");
        JsonObject mainSeg = null;
        for (int id : segIds) {
            JsonObject g = s.byId("segments", id);
            if (g == null) {
                continue;
            }
            if (mainSeg == null || (bool(mainSeg, "is_all_company") && !bool(g, "is_all_company"))) {
                mainSeg = g;
            }
            segs.add(obj("segment_id", id, "segment_name", str(g, "name"), "is_admin", str(u, "admin_role") != null,
                    "admin_once", false, "is_default", bool(g, "is_all_company")));
        }
        boolean admin = str(u, "admin_role") != null;
        boolean programs = !s.where("programs", p -> num(p, "company_id") == num(u, "company_id")).isEmpty();
        JsonObject o = obj("id", num(u, "id"), "name", name(u), "first_name", str(u, "first_name"),
                "last_name", str(u, "last_name"), "profile_pic", url(r, str(u, "profile_pic")),
                "email", str(u, "email"), "gender", str(u, "gender"), "dob", str(u, "dob"),
                "phone_number", str(u, "phone_number"), "country", str(u, "country"),
                "is_first", bool(u, "is_first"), "status", 1, "is_notified", bool(u, "notified") ? 1 : 0,
                "notified", bool(u, "notified"), "is_paid", false, "admin_id", admin ? num(u, "id") : 0,
                "sign_in_count", Math.max(0, num(u, "sign_in_count")), "company_id", num(u, "company_id"),
                "company_name", str(c, "name"), "company_thumbnail", url(r, str(c, "thumbnail")),
                "company_title", str(u, "company_title"), "stories_tools", 1,
                "segment_id", mainSeg == null ? null : num(mainSeg, "id"),
                "segment_name", mainSeg == null ? null : str(mainSeg, "name"), "show_primary_data", 1,
                "program_enrolled", num(u, "enrolled_program") > 0,
                "enrolled_program", num(u, "enrolled_program") > 0 ? num(u, "enrolled_program") : null,
                "company_programs", programs, "skip_prefrences", false,
                "allow_transcription_mail", false, "slack_app", obj("status", bool(u, "slack_connected")),
                "features", features(c),
                "segments", segs);
        if (tok != null) {
            put(o, "token", str(tok, "token"));
            put(o, "refresh_token", str(tok, "refresh_token"));
        }
        return o;
    }

    /** The company's feature toggles: all on, less those its "features" turn off. */
    static JsonObject features(JsonObject company) {
        JsonObject f = obj("hris", true, "stories", true, "celebrations", true, "podcasts", true,
                "playlists", true, "sequences", true);
        if (company != null && company.has("features")) {
            company.getAsJsonObject("features").entrySet().forEach(e -> f.add(e.getKey(), e.getValue()));
        }
        return f;
    }

    // ---- podcasts ----

    boolean podcastVisible(JsonObject p, JsonObject u) {
        int c = num(p, "company_id");
        return (c < 0 || c == num(u, "company_id"))
                && (num(p, "status") == 1 || num(p, "author_id") == num(u, "id"));
    }

    List<JsonObject> feed(JsonObject u) {
        List<JsonObject> list = s.where("podcasts", p -> podcastVisible(p, u) && num(p, "status") == 1);
        list.sort(Comparator.comparing((JsonObject p) -> Store.millis(str(p, "published_at"))).reversed());
        return list;
    }

    JsonObject topicBrief(Req r, JsonObject t) {
        if (t == null) {
            return null;
        }
        return obj("id", num(t, "id"), "name", str(t, "name"), "description", str(t, "description") == null ? "" : str(t, "description"),
                "thumbnail_large", url(r, str(t, "thumbnail")), "thumbnail_small", url(r, str(t, "thumbnail")),
                "preference_icon", url(r, str(t, "thumbnail")), "dark_icon", url(r, str(t, "thumbnail")),
                "company_id", num(t, "company_id") < 0 ? null : num(t, "company_id"));
    }

    JsonObject tagJson(JsonObject t) {
        return t == null ? null : obj("id", num(t, "id"), "name", str(t, "name"), "topic_id", num(t, "topic_id"));
    }

    JsonArray podcastReacts(Req r, int podcastId, JsonObject viewer) {
        Set<String> names = new LinkedHashSet<>();
        List<JsonObject> rs = s.where("podcast_reacts", x -> num(x, "podio_id") == podcastId);
        rs.forEach(x -> names.add(str(x, "react_name")));
        JsonArray out = new JsonArray();
        for (String n : names) {
            JsonArray users = new JsonArray();
            boolean mine = false;
            for (JsonObject x : rs) {
                if (n.equals(str(x, "react_name"))) {
                    JsonObject u = user(num(x, "user_id"));
                    if (u != null) {
                        users.add(obj("id", num(u, "id"), "name", name(u), "avatar_file_name", url(r, str(u, "profile_pic"))));
                    }
                    mine |= num(x, "user_id") == num(viewer, "id");
                }
            }
            out.add(obj("react_name", n, "total_count", users.size(), "is_reacted", mine, "users_reacted", users));
        }
        return out;
    }

    JsonObject podcastJson(Req r, JsonObject p, JsonObject viewer) {
        int id = num(p, "id");
        int uid = num(viewer, "id");
        JsonObject topic = s.byId("topics", num(p, "topic_id"));
        JsonObject tag = s.byId("tags", num(p, "tag_id"));
        JsonObject pub = s.byId("publishers", num(p, "publisher_id"));
        JsonObject author = user(num(p, "author_id"));
        JsonObject company = s.byId("companies", num(p, "company_id"));
        JsonArray others = new JsonArray();
        for (int t : ints(p, "other_tag_ids")) {
            JsonObject tg = s.byId("tags", t);
            if (tg != null) {
                others.add(tagJson(tg));
            }
        }
        String audio = url(r, str(p, "audio"));
        String length = str(p, "audio_file_length") != null ? str(p, "audio_file_length")
                : Store.mmss(str(p, "audio") == null ? 0 : s.seconds(str(p, "audio")));
        boolean saved = s.first("bookmarks", b -> num(b, "user_id") == uid && num(b, "podio_id") == id) != null;
        boolean liked = s.first("podcast_likes", b -> num(b, "user_id") == uid && num(b, "podio_id") == id) != null;
        boolean following = pub != null && s.first("follows", f -> num(f, "user_id") == uid
                && num(f, "publisher_id") == num(pub, "id")) != null;
        JsonObject last = s.first("played", x -> num(x, "user_id") == uid && num(x, "podio_id") == id);
        JsonObject o = obj("id", id, "podio_id", id, "title", str(p, "title"), "header", str(p, "header"),
                "brief", str(p, "brief"), "url", audio, "article_type", "audio",
                "topic", topicBrief(r, topic), "default_tag", tagJson(tag), "other_tags", others,
                "publisher", pub == null ? null : obj("id", num(pub, "id"), "name", str(pub, "name"),
                        "thumbnail_small", str(pub, "thumbnail") == null ? "" : url(r, str(pub, "thumbnail")), "domain", str(pub, "domain"),
                        "follow", following),
                "company", company == null ? null : obj("id", num(company, "id"), "name", str(company, "name"),
                        "thumbnail", url(r, str(company, "thumbnail"))),
                "thumbnail_path", url(r, str(p, "thumbnail")),
                "published_at", str(p, "published_at"), "originally_published_at", str(p, "published_at"),
                "created_at", str(p, "created_at"),
                "audio_s3_location", audio, "audio_s3_location_64", audio, "audio_file_length", length,
                "total_shares", 0,
                "author_data", author == null ? null : obj("id", num(author, "id"), "name", name(author),
                        "avatar_file_name", url(r, str(author, "profile_pic")), "company_title", str(author, "company_title")),
                "author", author == null ? null : name(author), "author_id", author == null ? null : num(author, "id"),
                "is_private", bool(p, "is_private"), "company_id", company == null ? null : num(company, "id"),
                "default_header", str(p, "header"), "default_title", str(p, "title"),
                "status", num(p, "status"), "reacts", podcastReacts(r, id, viewer),
                "save_for_later", saved, "promoted", bool(p, "promoted"), "pushed", bool(p, "pushed"),
                "is_company_feed", bool(p, "is_company_feed"), "last_stop_time", last == null ? 0 : Math.max(0, num(last, "last_stop_time")),
                "is_like", liked, "likes_count", s.where("podcast_likes", b -> num(b, "podio_id") == id).size(),
                "is_last_played", last != null, "followpublisher", following, "elapsed_time", 0,
                "narrated_by", author == null ? null : name(author),
                "rating", author == null ? null : narratorRating(author, viewer));
        return o;
    }

    /** The narrator (the podcast's author) with the mean of its ratings and whether the viewer rated. */
    JsonObject narratorRating(JsonObject narrator, JsonObject viewer) {
        int nid = num(narrator, "id");
        List<JsonObject> rs = s.where("narrator_ratings", x -> num(x, "narrator_id") == nid);
        JsonObject mine = s.first("narrator_ratings", x -> num(x, "narrator_id") == nid && num(x, "user_id") == num(viewer, "id"));
        return obj("id", nid, "rating", rs.stream().mapToInt(x -> num(x, "rating")).average().orElse(0),
                "is_rated", mine != null);
    }

    JsonArray podcasts(Req r, List<JsonObject> list, JsonObject viewer) {
        JsonArray a = new JsonArray();
        list.forEach(p -> a.add(podcastJson(r, p, viewer)));
        return a;
    }

    JsonObject topicJson(Req r, JsonObject t, JsonObject viewer, List<JsonObject> podios) {
        int id = num(t, "id");
        JsonObject o = topicBrief(r, t);
        put(o, "total", feed(viewer).stream().filter(p -> num(p, "topic_id") == id).count());
        put(o, "is_preferred", hasInt(array(viewer, "preferred_topics"), id));
        put(o, "is_preselected", bool(t, "preselected"));
        JsonArray tags = new JsonArray();
        s.where("tags", g -> num(g, "topic_id") == id).forEach(g -> tags.add(tagJson(g)));
        put(o, "tags", tags);
        if (podios != null) {
            put(o, "podios", podcasts(r, podios, viewer));
        }
        return o;
    }

    List<JsonObject> topics(JsonObject u) {
        return s.where("topics", t -> num(t, "company_id") < 0 || num(t, "company_id") == num(u, "company_id"));
    }

    // ---- stories and clips ----

    JsonObject template(JsonObject story) {
        JsonObject t = s.byId("templates", num(story, "template_id"));
        return t != null ? t : s.all("templates").stream().findFirst().orElse(new JsonObject());
    }

    boolean storyVisible(JsonObject st, JsonObject u) {
        int uid = num(u, "id");
        if (num(st, "creator_id") == uid || hasInt(array(st, "invited_users"), uid)) {
            return true;
        }
        List<Integer> mySegs = ints(u, "segment_ids");
        if (ints(st, "invited_segments").stream().anyMatch(mySegs::contains)) {
            return true;
        }
        if (num(st, "assigned_to") > 0) {
            return num(st, "assigned_to") == uid && bool(st, "sent_to_recipient");
        }
        return mySegs.contains(num(st, "segment_id"));
    }

    boolean clipVisible(JsonObject c, JsonObject u) {
        return !hasInt(array(c, "hidden_for"), num(u, "id"));
    }

    List<JsonObject> clipsOf(JsonObject st, JsonObject u) {
        int sid = num(st, "id");
        List<JsonObject> cs = s.where("clips", c -> num(c, "story_id") == sid && clipVisible(c, u));
        cs.sort(Comparator.comparing(c -> Store.millis(str(c, "published_at"))));
        return cs;
    }

    long lastClipMs(JsonObject st) {
        int sid = num(st, "id");
        return s.where("clips", c -> num(c, "story_id") == sid).stream()
                .mapToLong(c -> Store.millis(str(c, "published_at"))).max().orElse(Store.millis(str(st, "created_at")));
    }

    static final long ARCHIVE_MS = 30L * 24 * 3600 * 1000;

    boolean archived(JsonObject st) {
        return System.currentTimeMillis() - lastClipMs(st) > ARCHIVE_MS;
    }

    JsonObject segmentInfo(JsonObject st) {
        JsonObject g = s.byId("segments", num(st, "segment_id"));
        if (g == null) {
            return null;
        }
        return obj("id", num(g, "id"), "name", str(g, "name"), "is_all_company", bool(g, "is_all_company"));
    }

    JsonArray reactsOfClip(JsonObject c, JsonObject viewer) {
        Set<String> names = new LinkedHashSet<>();
        List<JsonObject> likes = new ArrayList<>();
        for (JsonElement e : array(c, "likes")) {
            likes.add(e.getAsJsonObject());
            names.add(str(e.getAsJsonObject(), "react_name"));
        }
        JsonArray out = new JsonArray();
        for (String n : names) {
            JsonArray users = new JsonArray();
            boolean mine = false;
            for (JsonObject l : likes) {
                if (n.equals(str(l, "react_name"))) {
                    users.add(name(user(num(l, "user_id"))));
                    mine |= num(l, "user_id") == num(viewer, "id");
                }
            }
            out.add(obj("react_name", n, "total_count", users.size(), "is_reacted", mine, "users_reacted", users));
        }
        return out;
    }

    JsonObject clipJson(Req r, JsonObject c, JsonObject viewer) {
        JsonObject a = user(num(c, "author_id"));
        int uid = num(viewer, "id");
        JsonArray seenRows = new JsonArray();
        boolean seen = false;
        for (JsonElement e : array(c, "seen")) {
            JsonObject x = e.getAsJsonObject();
            seen |= num(x, "user_id") == uid;
            JsonObject su = user(num(x, "user_id"));
            if (su != null) {
                seenRows.add(obj("id", num(su, "id"), "name", name(su), "company_title", str(su, "company_title"),
                        "avatar_file_name", url(r, str(su, "profile_pic"))));
            }
        }
        JsonArray tagged = new JsonArray();
        for (JsonElement e : array(c, "tagged")) {
            JsonObject x = e.getAsJsonObject();
            JsonObject tu = user(num(x, "user_id"));
            if (tu != null) {
                tagged.add(obj("tag_id", num(x, "tag_id"), "user_id", num(tu, "id"), "name", name(tu),
                        "avatar_file_name", url(r, str(tu, "profile_pic")), "company_title", str(tu, "company_title")));
            }
        }
        return obj("id", num(c, "id"), "story_id", num(c, "story_id"),
                "audio_s3_location", url(r, str(c, "audio")), "duration", str(c, "duration") == null ? "00:00" : str(c, "duration"),
                "is_video", bool(c, "is_video"), "author_id", num(c, "author_id"), "author_name", name(a),
                "author_title", str(a, "company_title"), "author_thumbnail", url(r, str(a, "profile_pic")),
                "thumbnail", url(r, str(c, "thumbnail")), "reacts_count", array(c, "likes").size(),
                "reacts", reactsOfClip(c, viewer), "seen", seen, "published_at", str(c, "published_at"),
                "users_seen", obj("count", seenRows.size(), "rows", seenRows), "users_tagged", tagged);
    }

    /** The story object for both the old (template_id, clips{count,rows}) and new readers. */
    JsonObject storyJson(Req r, JsonObject st, JsonObject viewer, List<JsonObject> clips) {
        JsonObject t = template(st);
        JsonObject creator = user(num(st, "creator_id"));
        JsonObject owner = num(st, "assigned_to") > 0 ? user(num(st, "assigned_to")) : creator;
        JsonArray cs = new JsonArray();
        Set<Integer> authorIds = new LinkedHashSet<>();
        boolean fully = !clips.isEmpty();
        for (JsonObject c : clips) {
            JsonObject cj = clipJson(r, c, viewer);
            fully &= cj.get("seen").getAsBoolean();
            cs.add(cj);
            authorIds.add(num(c, "author_id"));
        }
        JsonArray authors = new JsonArray();
        for (int aid : authorIds) {
            JsonObject a = user(aid);
            authors.add(obj("author_id", aid, "author_name", name(a), "author_thumbnail", url(r, str(a, "profile_pic"))));
        }
        String thumb = url(r, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
        String icon = url(r, str(st, "icon_thumbnail_path") != null ? str(st, "icon_thumbnail_path") : str(t, "thumbnail_dark"));
        return obj("story_id", num(st, "id"), "id", num(st, "id"), "story_creator_id", num(st, "creator_id"),
                "story_name", str(st, "name"), "name", str(st, "name"), "sub_title", str(st, "sub_title"),
                "prompt", str(st, "prompt") == null ? str(t, "prompt") : str(st, "prompt"),
                "template_id", num(st, "template_id") < 0 ? null : num(st, "template_id"),
                "templateId", num(st, "template_id") < 0 ? null : num(st, "template_id"),
                "story_thumbnail", thumb == null ? "" : thumb, "icon_thumbnail_dark", icon == null ? "" : icon,
                "icon_thumbnail_light", thumb == null ? "" : thumb,
                "segment_info", segmentInfo(st),
                "solid_color", color(t, "solid_color"), "gradient_color_start", color(t, "gradient_color_start"),
                "gradient_color_end", color(t, "gradient_color_end"), "spokes_color", color(t, "spokes_color"),
                "icon_color", color(t, "icon_color"), "icon_name", str(t, "icon_name") == null ? "" : str(t, "icon_name"),
                "clips", obj("count", cs.size(), "rows", cs), "authors", authors,
                "owner_id", num(owner, "id") < 0 ? null : num(owner, "id"), "owner_name", name(owner),
                "owner_thumbnail", url(r, str(owner, "profile_pic")),
                "is_personal_story", num(st, "assigned_to") > 0, "fully_listened", fully,
                "story_deadline", str(st, "deadline"), "created_at", str(st, "created_at"));
    }

    static String color(JsonObject t, String k) {
        String c = str(t, k);
        return c == null ? "#5B6CFF" : c;
    }

    // ---- notifications ----

    void notify(int toUser, String action, JsonObject by, Integer storyId, Integer clipId, Integer podioId, String title, String body) {
        if (toUser < 0 || (by != null && num(by, "id") == toUser)) {
            return;
        }
        JsonObject n = obj("user_id", toUser, "action", action, "by_id", by == null ? null : num(by, "id"),
                "story_id", storyId, "clip_id", clipId, "podio_id", podioId, "is_seen", false,
                "pushed_at", Store.now(), "push_title", title, "push_body", body);
        s.add("notifications", n);
    }
}
