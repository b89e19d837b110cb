// Stand-in for the app's REST server: notifications, search, company admin, studio uploads and reports.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stubserver.Http.Part;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import static stubserver.Store.array;
import static stubserver.Store.bool;
import static stubserver.Store.ints;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class AdminRoutes extends Routes {
    AdminRoutes(Store s) {
        super(s);
    }

    @Override
    void register(Http.Router r) {
        // notifications
        r.on("GET", "users/notifications/v2", q -> {
            List<JsonObject> list = mine(q);
            return Http.ok(rows(page(q, list).stream().map(n -> notification(q, n)).collect(Collectors.toList())));
        });
        r.on("GET", "users/notifications", q -> Http.ok(rows(mine(q).stream().map(n -> notification(q, n)).collect(Collectors.toList()))));
        r.on("GET", "users/notifications/{id}", q -> {
            JsonObject n = s.first("notifications", x -> num(x, "id") == q.varInt("id") && num(x, "user_id") == num(q.user, "id"));
            return n == null ? Http.err(404, "Notification not found") : Http.ok(notification(q, n));
        });
        r.on("PUT", "users/notifications/seen/v2/{id}", this::seen);
        r.on("PUT", "users/notifications/seen/{id}", this::seen);
        r.on("DELETE", "users/notifications/clear", q -> {
            s.remove("notifications", n -> num(n, "user_id") == num(q.user, "id"));
            return Http.msg("Notifications cleared");
        });
        // search
        r.on("GET", "users/search/generic", this::search);
        r.on("GET", "users/search/articles_v1", q -> {
            String term = q.q("q");
            return Http.ok(rows(podcasts(q, page(q, feed(q.user).stream().filter(p -> matches(p, term))
                    .collect(Collectors.toList())), q.user).asList()));
        });
        r.on("GET", "users/search/publishers", q -> {
            String term = q.q("q");
            return Http.ok(rows(page(q, s.where("publishers", p -> term == null || contains(str(p, "name"), term))).stream()
                    .map(p -> obj("id", num(p, "id"), "name", str(p, "name"), "thumbnail_small", url(q, str(p, "thumbnail")),
                            "domain", str(p, "domain"))).collect(Collectors.toList())));
        });
        r.on("GET", "users/search/publishers/{id}", q -> {
            String term = q.q("q");
            int id = q.varInt("id");
            return Http.ok(rows(podcasts(q, page(q, feed(q.user).stream().filter(p -> num(p, "publisher_id") == id
                    && matches(p, term)).collect(Collectors.toList())), q.user).asList()));
        });
        // company admin
        r.on("GET", "company/users/{id}/optimized", q -> {
            JsonObject u = user(q.varInt("id"));
            if (u == null) {
                return Http.err(404, "User not found");
            }
            JsonObject all = allCompanySegment(num(u, "company_id"));
            JsonObject admin = admin(u);
            return Http.ok(obj("admin", admin, "all_company_segment_id", all == null ? null : num(all, "id"),
                    "role", admin == null ? null : admin.get("role")));
        });
        r.on("GET", "company/segments", q -> Http.ok(rows(s.where("segments", g -> num(g, "company_id") == num(q.user, "company_id"))
                .stream().map(g -> obj("id", num(g, "id"), "name", str(g, "name"), "thumbnail_path", url(q, str(g, "thumbnail"))))
                .collect(Collectors.toList()))));
        r.on("GET", "company/users", q -> Http.ok(rows(companyUsers(q.user).stream().map(u -> companyUser(q, u)).collect(Collectors.toList()))));
        r.on("GET", "company/users/list", q -> Http.ok(rows(companyUsers(q.user).stream().map(u -> companyUser(q, u)).collect(Collectors.toList()))));
        r.on("GET", "company/slack-integration/channels", q -> Http.ok(rows(s.all("slack_channels"))));
        r.on("GET", "company/slack-integration/users", q -> Http.ok(rows(s.all("slack_users"))));
        r.on("POST", "company/podios/{id}/feature", q -> {
            JsonObject p = s.byId("podcasts", q.varInt("id"));
            if (p == null) {
                return Http.err(404, "Podcast not found");
            }
            p.addProperty("promoted", true);
            s.add("pins", obj("podio_id", num(p, "id"), "by", num(q.user, "id"), "body", q.json(), "created_at", Store.now()));
            return Http.msg("Done! Podcast promoted");
        });
        r.on("POST", "company/podios/{id}/push", this::push);
        r.on("PUT", "company/push-queue/podios", q -> {
            s.add("push_queue", obj("by", num(q.user, "id"), "entity_id", q.q("entity_id"), "body", q.json(), "created_at", Store.now()));
            return Http.msg("Done! Added to queue");
        });
        r.on("POST", "company/playlists/{playlist_id}/pin", q -> {
            if (s.byId("playlists", q.varInt("playlist_id")) == null) {
                return Http.err(404, "Playlist not found");
            }
            s.add("pins", obj("playlist_id", q.varInt("playlist_id"), "by", num(q.user, "id"), "body", q.json(), "created_at", Store.now()));
            return Http.msg("Done! Playlist pinned");
        });
        r.on("POST", "company/playlists/{playlist_id}/push", q -> {
            if (s.byId("playlists", q.varInt("playlist_id")) == null) {
                return Http.err(404, "Playlist not found");
            }
            s.add("pushes", obj("playlist_id", q.varInt("playlist_id"), "by", num(q.user, "id"), "body", q.json(), "created_at", Store.now()));
            return Http.msg("Success! Playlist pushed");
        });
        // studio
        r.on("POST", "company/podios/upload/audio", this::uploadRecord);
        r.on("POST", "company/podios/upload", q -> {
            byte[] data = Http.base64(q.field("data"));
            if (data == null || data.length == 0) {
                return Http.err(400, "No image");
            }
            String name = s.saveFile("cover", Store.imageExt(data), data);
            return Http.ok(obj("name", name, "path", url(q, name)));
        });
        r.on("POST", "users/podios/create", q -> createRecord(q, 1));
        r.on("POST", "users/podios/submit", q -> createRecord(q, 1));
        r.on("POST", "users/podios/draft", q -> createRecord(q, 2));
        r.on("PUT", "users/podios/{id}/markAsSubmit", q -> {
            JsonObject p = own(q);
            if (p == null) {
                return Http.err(404, "Podcast not found");
            }
            p.addProperty("status", 1);
            p.addProperty("published_at", Store.now());
            return Http.msg("Submitted");
        });
        r.on("PUT", "company/podios/{id}/update", this::updateRecord);
        r.on("DELETE", "users/podios/{id}", q -> {
            JsonObject p = own(q);
            if (p == null) {
                return Http.err(404, "Podcast not found");
            }
            int id = num(p, "id");
            s.remove("podcasts", x -> num(x, "id") == id);
            for (String c : new String[]{"bookmarks", "podcast_likes", "podcast_reacts", "played", "activities", "pins"}) {
                s.remove(c, x -> num(x, "podio_id") == id);
            }
            return Http.msg("Podcast deleted");
        });
        r.on("GET", "company/topics", q -> Http.ok(rows(topics(q.user).stream().map(t -> topicBrief(q, t)).collect(Collectors.toList()))));
        r.on("GET", "users/podios/author", q -> {
            List<JsonObject> list = s.where("podcasts", p -> num(p, "author_id") == num(q.user, "id"));
            list.sort(Comparator.comparing((JsonObject p) -> Store.millis(str(p, "created_at"))).reversed());
            return Http.ok(rows(podcasts(q, page(q, list), q.user).asList()));
        });
        // reports
        r.on("POST", "users/podios/analytics", q -> {
            int uid = num(q.user, "id");
            for (String k : new String[]{"played", "completed"}) {
                for (int id : ints(q.json(), k)) {
                    s.remove("played", x -> num(x, "user_id") == uid && num(x, "podio_id") == id);
                    s.coll("played").add(obj("user_id", uid, "podio_id", id, "at", Store.now(), "completed", k.equals("completed")));
                }
            }
            s.add("analytics", obj("user_id", uid, "body", q.json(), "created_at", Store.now()));
            return Http.msg("ok");
        });
        r.on("POST", "users/podios/play-status", q -> {
            int uid = num(q.user, "id");
            int id = num(q.json(), "podioId");
            s.remove("played", x -> num(x, "user_id") == uid && num(x, "podio_id") == id);
            s.coll("played").add(obj("user_id", uid, "podio_id", id, "at", Store.now(),
                    "last_stop_time", num(q.json(), "lastStopTime"), "completed", bool(q.json(), "isFullyPlayed")));
            return Http.msg("ok");
        });
        r.on("POST", "users/narrator/{narratorId}/rate", q -> {
            int uid = num(q.user, "id");
            int narrator = q.varInt("narratorId");
            if (user(narrator) == null) {
                return Http.err(404, "Narrator not found");
            }
            int stars = Http.toInt(q.field("rating"), 0);
            if (stars < 1 || stars > 5) {
                return Http.err(422, "rating must be 1 to 5");
            }
            s.remove("narrator_ratings", x -> num(x, "user_id") == uid && num(x, "narrator_id") == narrator);
            s.coll("narrator_ratings").add(obj("user_id", uid, "narrator_id", narrator, "rating", stars, "created_at", Store.now()));
            return Http.msg("Thanks for rating");
        });
        r.on("POST", "users/narration-request", q -> {
            s.add("narration_requests", obj("user_id", num(q.user, "id"), "url", q.field("url"), "created_at", Store.now()));
            return Http.msg("Your request was sent");
        });
    }

    // ---- notifications ----

    private List<JsonObject> mine(Req q) {
        List<JsonObject> list = s.where("notifications", n -> num(n, "user_id") == num(q.user, "id"));
        list.sort(Comparator.comparing((JsonObject n) -> Store.millis(str(n, "pushed_at"))).reversed());
        return list;
    }

    private Res seen(Req q) {
        JsonObject n = s.first("notifications", x -> num(x, "id") == q.varInt("id") && num(x, "user_id") == num(q.user, "id"));
        if (n == null) {
            return Http.err(404, "Notification not found");
        }
        n.addProperty("is_seen", true);
        return Http.msg("ok");
    }

    private JsonObject notification(Req q, JsonObject n) {
        JsonObject by = user(num(n, "by_id"));
        JsonObject st = s.byId("stories", num(n, "story_id"));
        JsonObject c = s.byId("clips", num(n, "clip_id"));
        JsonObject p = s.byId("podcasts", num(n, "podio_id"));
        JsonObject storyInfo = null;
        if (st != null) {
            JsonObject t = template(st);
            String thumb = url(q, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
            String icon = url(q, str(st, "icon_thumbnail_path") != null ? str(st, "icon_thumbnail_path") : str(t, "thumbnail_dark"));
            JsonObject seg = segmentInfo(st);
            storyInfo = obj("story_id", num(st, "id"), "story_name", str(st, "name"),
                    "prompt", str(st, "prompt") == null ? "" : str(st, "prompt"),
                    "icon_thumbnail_light", thumb == null ? "" : thumb, "icon_thumbnail_dark", icon == null ? "" : icon,
                    "gradient_color_start", color(t, "gradient_color_start"), "gradient_color_end", color(t, "gradient_color_end"),
                    "spokes_color", color(t, "spokes_color"), "segmentInfo", seg, "segment_info", seg,
                    "is_personal_story", num(st, "assigned_to") > 0,
                    "template_id", num(st, "template_id") < 0 ? null : num(st, "template_id"));
        }
        int reacts = c == null ? 0 : array(c, "likes").size();
        return obj("notification_id", num(n, "id"), "id", num(n, "id"),
                "action", obj("id", num(n, "id"), "name", str(n, "action"), "reacts_count", reacts,
                        "by", by == null ? null : obj("id", num(by, "id"), "name", name(by),
                                "avatar_file_name", url(q, str(by, "profile_pic")))),
                "story_info", storyInfo,
                "clip_info", c == null ? null : obj("id", num(c, "id"), "reacts_count", reacts),
                "audio_info", p == null ? null : obj("id", num(p, "id"), "title", str(p, "title")),
                "is_seen", bool(n, "is_seen"), "push_title", str(n, "push_title"), "push_body", str(n, "push_body"),
                "pushed_at", str(n, "pushed_at"), "seen_count", Math.max(0, num(n, "seen_count")));
    }

    // ---- search ----

    private boolean matches(JsonObject p, String term) {
        if (term == null || term.isEmpty()) {
            return true;
        }
        JsonObject a = user(num(p, "author_id"));
        return contains(str(p, "title"), term) || contains(str(p, "brief"), term) || contains(name(a), term);
    }

    private Res search(Req q) {
        String term = q.q("query") == null ? "" : q.q("query").trim();
        JsonArray users = new JsonArray();
        for (JsonObject u : companyUsers(q.user)) {
            if (term.isEmpty() || contains(name(u), term) || contains(str(u, "email"), term)) {
                JsonArray ids = new JsonArray();
                JsonArray names = new JsonArray();
                for (int g : ints(u, "segment_ids")) {
                    JsonObject seg = s.byId("segments", g);
                    if (seg != null) {
                        ids.add(g);
                        names.add(str(seg, "name"));
                    }
                }
                users.add(obj("id", num(u, "id"), "name", name(u), "email", str(u, "email"), "status", 1,
                        "company_id", num(u, "company_id"), "company_title", str(u, "company_title"),
                        "thumbnail", url(q, str(u, "profile_pic")), "segmentIdList", ids, "segmentsNameList", names));
            }
        }
        JsonArray pods = new JsonArray();
        for (JsonObject p : feed(q.user)) {
            if (matches(p, term)) {
                JsonArray segs = new JsonArray();
                pods.add(obj("id", num(p, "id"), "title", str(p, "title"),
                        "duration", Store.mmss(str(p, "audio") == null ? 0 : s.seconds(str(p, "audio"))),
                        "thumbnail", url(q, str(p, "thumbnail")), "isPrivate", bool(p, "is_private"),
                        "company_id", num(p, "company_id") < 0 ? null : num(p, "company_id"),
                        "author_name", name(user(num(p, "author_id"))), "segments", segs));
            }
        }
        JsonArray stories = new JsonArray();
        for (JsonObject st : s.where("stories", x -> storyVisible(x, q.user) && (term.isEmpty() || contains(str(x, "name"), term)))) {
            List<JsonObject> clips = clipsOf(st, q.user);
            if (clips.isEmpty()) {
                continue;
            }
            JsonObject t = template(st);
            JsonObject seg = s.byId("segments", num(st, "segment_id"));
            double secs = clips.stream().mapToDouble(c -> StoryRoutes.seconds(str(c, "duration"))).sum();
            String thumb = url(q, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
            String icon = url(q, str(st, "icon_thumbnail_path") != null ? str(st, "icon_thumbnail_path") : str(t, "thumbnail_dark"));
            stories.add(obj("id", num(st, "id"), "name", str(st, "name"), "common", bool(seg, "is_all_company"),
                    "thumbnail", thumb, "company_id", num(st, "company_id") < 0 ? null : num(st, "company_id"),
                    "clipsLength", Store.mmss(secs), "clipsCount", clips.size(),
                    "segment", seg == null ? "" : str(seg, "name"), "template", str(t, "title"),
                    "solid_color", color(t, "solid_color"), "story_thumbnail", thumb == null ? "" : thumb,
                    "icon_thumbnail_dark", icon == null ? "" : icon, "icon_color", color(t, "icon_color"),
                    "icon_name", str(t, "icon_name") == null ? "" : str(t, "icon_name")));
        }
        return Http.ok(obj("users", obj("rows", users), "podios", obj("rows", pods), "stories", obj("rows", stories)));
    }

    // ---- admin ----

    /** The user's admin record as the app reads it (the role a number: 10 is a company admin), or null. */
    private static JsonObject admin(JsonObject u) {
        return str(u, "admin_role") == null ? null : obj("id", num(u, "id"), "role", "admin".equals(str(u, "admin_role")) ? 10 : 3);
    }

    private JsonObject companyUser(Req q, JsonObject u) {
        JsonObject all = allCompanySegment(num(u, "company_id"));
        List<Integer> segs = ints(u, "segment_ids");
        JsonArray segArr = new JsonArray();
        for (int g : segs) {
            JsonObject seg = s.byId("segments", g);
            if (seg != null) {
                segArr.add(obj("id", g, "name", str(seg, "name")));
            }
        }
        int uid = num(u, "id");
        return obj("id", uid, "name", name(u), "email", str(u, "email"), "thumbnail_path", url(q, str(u, "profile_pic")),
                "company_title", str(u, "company_title"), "admin", admin(u),
                "is_admin", str(u, "admin_role") != null, "played_items", s.where("played", x -> num(x, "user_id") == uid).size(),
                "sign_in_count", Math.max(0, num(u, "sign_in_count")), "segments", segArr,
                "last_login_at", str(u, "last_login_at"), "all_company_segment_id", all == null ? null : num(all, "id"),
                "segment_id", segs.isEmpty() ? null : segs.get(segs.size() - 1), "country", str(u, "country"));
    }

    private Res push(Req q) {
        JsonObject p = s.byId("podcasts", q.varInt("id"));
        if (p == null) {
            return Http.err(404, "Podcast not found");
        }
        JsonObject b = q.json();
        Set<Integer> to = new LinkedHashSet<>(ints(b, "users"));
        if (b.has("user_id")) {
            to.add(num(b, "user_id"));
        }
        usersInSegments(ints(b, "segments")).forEach(u -> to.add(num(u, "id")));
        if (bool(b, "is_company")) {
            companyUsers(q.user).forEach(u -> to.add(num(u, "id")));
        }
        p.addProperty("pushed", true);
        s.add("pushes", obj("podio_id", num(p, "id"), "by", num(q.user, "id"), "body", b, "created_at", Store.now()));
        String title = str(b, "title") != null ? str(b, "title") : str(p, "title");
        long at = scheduledAt(str(b, "date_time"));
        if (at > System.currentTimeMillis()) {
            // a push for later waits for its time: deliverDue sends it
            JsonArray users = new JsonArray();
            to.forEach(users::add);
            s.add("scheduled_pushes", obj("podio_id", num(p, "id"), "by", num(q.user, "id"), "users", users,
                    "title", title, "header", str(b, "header"), "at", Store.iso(at)));
            return Http.msg("Success! Push scheduled");
        }
        for (int uid : to) {
            if (user(uid) != null) {
                notify(uid, "ARTICLE", q.user, null, null, num(p, "id"), title, str(b, "header"));
            }
        }
        return Http.msg("Success! Push sent");
    }

    /** The time of a push for later: the app sends the date and time the admin picked, "yyyy-MM-dd HH:mm:ss" (local). */
    static long scheduledAt(String dateTime) {
        if (dateTime == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Delivers the pushes whose time has come (the server calls it before each request); true when it did. */
    boolean deliverDue() {
        List<JsonObject> due = s.where("scheduled_pushes", x -> Store.millis(str(x, "at")) <= System.currentTimeMillis());
        for (JsonObject x : due) {
            for (int uid : ints(x, "users")) {
                if (user(uid) != null) {
                    notify(uid, "ARTICLE", user(num(x, "by")), null, null, num(x, "podio_id"), str(x, "title"), str(x, "header"));
                }
            }
        }
        s.remove("scheduled_pushes", due::contains);
        return !due.isEmpty();
    }

    // ---- studio ----

    private Res uploadRecord(Req q) throws Exception {
        Part p = q.parts().get("file");
        if (p == null || p.data.length == 0) {
            return Http.err(400, "No file");
        }
        String fn = p.filename == null ? "" : p.filename.toLowerCase();
        String ext = fn.endsWith(".mp4") ? "mp4" : fn.endsWith(".wav") ? "wav" : fn.endsWith(".m4a") ? "m4a" : "mp3";
        String name = s.saveFile("record", ext, p.data);
        String link = url(q, name);
        return Http.ok(obj("originalname", p.filename, "audio_size", String.valueOf(p.data.length),
                "audio_s3_location", link, "audio_file_length", Store.mmss(s.seconds(name)), "url", link));
    }

    private JsonObject own(Req q) {
        JsonObject p = s.byId("podcasts", q.varInt("id"));
        if (p == null || (num(p, "author_id") != num(q.user, "id") && str(q.user, "admin_role") == null)) {
            return null;
        }
        return p;
    }

    private Res createRecord(Req q, int status) {
        JsonObject b = q.json();
        String audio = Store.ref(str(b, "audio_s3_location"));
        if (str(b, "title") == null || audio == null) {
            return Http.err(400, "A recording needs a title and audio");
        }
        int topic = Http.toInt(str(b, "topic"), -1);
        int author = Http.toInt(str(b, "author_id"), num(q.user, "id"));
        JsonObject p = s.add("podcasts", obj("title", str(b, "title"), "brief", str(b, "brief"), "header", str(b, "brief"),
                "topic_id", topic < 0 ? null : topic, "author_id", user(author) == null ? num(q.user, "id") : author,
                "company_id", num(q.user, "company_id"), "audio", audio, "thumbnail", Store.ref(str(b, "thumbnail_path")),
                "audio_file_length", str(b, "audio_file_length"), "status", status, "is_private", true,
                "is_company_feed", true, "created_at", Store.now(), "published_at", Store.now()));
        JsonObject o = podcastJson(q, p, q.user);
        o.addProperty("message", status == 2 ? "Draft saved" : "Recording published");
        return Http.ok(o);
    }

    private Res updateRecord(Req q) {
        JsonObject p = own(q);
        if (p == null) {
            return Http.err(404, "Podcast not found");
        }
        JsonObject b = q.json();
        // the edit screen sends what it does not change as empty: an empty value keeps the stored one
        for (String k : new String[]{"title", "header", "brief", "audio_file_length"}) {
            if (str(b, k) != null && !str(b, k).isEmpty()) {
                p.addProperty(k, str(b, k));
            }
        }
        if (Store.ref(str(b, "thumbnail_path")) != null) {
            p.addProperty("thumbnail", Store.ref(str(b, "thumbnail_path")));
        }
        if (Store.ref(str(b, "audio_s3_location")) != null) {
            p.addProperty("audio", Store.ref(str(b, "audio_s3_location")));
        }
        for (String[] k : new String[][]{{"topic", "topic_id"}, {"default_tag", "tag_id"}, {"author_id", "author_id"}}) {
            int v = Http.toInt(str(b, k[0]), -1);
            if (v >= 0) {
                p.addProperty(k[1], v);
            }
        }
        return Http.msg("Podcast updated");
    }
}
