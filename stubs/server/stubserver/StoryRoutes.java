// Stand-in for the app's REST server: stories, clips, templates, invitations and celebrations.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Http.Part;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import static stubserver.Store.array;
import static stubserver.Store.bool;
import static stubserver.Store.ints;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class StoryRoutes extends Routes {
    StoryRoutes(Store s) {
        super(s);
    }

    @Override
    void register(Http.Router r) {
        r.on("GET", "users/stories/all", this::allStories);
        r.on("GET", "users/stories/list", this::allStories);
        r.on("GET", "users/stories/archived", this::archived);
        r.on("GET", "users/stories/{id}", this::story);
        r.on("GET", "users/stories/{storyId}/clip/{clipId}", this::storyWithClip);
        r.on("POST", "users/stories", this::createStory);
        r.on("PUT", "users/stories/{id}", this::updateStory);
        r.on("DELETE", "users/stories/{id}", this::deleteStory);
        r.on("PUT", "users/stories/seen", q -> {
            JsonObject st = s.byId("stories", num(q.json(), "story_id"));
            if (st == null) {
                return Http.err(404, "Story not found");
            }
            Store.addInt(array(st, "seen_by"), num(q.user, "id"));
            return Http.msg("ok");
        });
        r.on("GET", "users/stories/invited/{id}", q -> {
            JsonObject st = s.byId("stories", q.varInt("id"));
            if (st == null) {
                return Http.err(404, "Story not found");
            }
            return Http.ok(rows(invitees(st).stream().map(u -> userListItem(q, u, true)).collect(Collectors.toList())));
        });
        r.on("POST", "users/stories/{id}/invite", q -> {
            JsonObject st = s.byId("stories", q.varInt("id"));
            if (st == null) {
                return Http.err(404, "Story not found");
            }
            JsonObject b = q.json();
            invite(st, ints(b, "users"), ints(b, "segments"), bool(b, "isCompany"), str(b, "title"), str(b, "body"), q.user);
            return Http.msg("Invitations sent");
        });
        r.on("GET", "users/companies/list", q -> Http.ok(usersAndSegments(q, null, null)));
        r.on("GET", "users/companies/stories/list", q -> Http.ok(usersAndSegments(q,
                s.byId("stories", q.qInt("story_id", -1)), q.q("term"))));
        // templates
        r.on("GET", "users/stories-templates", q -> {
            boolean personal = "1".equals(q.q("personal")) || "true".equals(q.q("personal"));
            return Http.ok(rows(s.where("templates", t -> bool(t, "personal") == personal).stream()
                    .map(t -> templateJson(q, t)).collect(Collectors.toList())));
        });
        r.on("GET", "users/stories-templates/segments", this::templateSegments);
        // uploads and clips
        r.on("POST", "users/upload/audio", this::uploadAudio);
        r.on("POST", "users/upload/image", q -> {
            byte[] data = Http.base64(q.field("imageData"));
            if (data == null || data.length == 0) {
                return Http.err(400, "No image");
            }
            String name = s.saveFile("thumb", Store.imageExt(data), data);
            return Http.ok(obj("name", name, "path", url(q, name)));
        });
        r.on("POST", "users/clips", this::createClip);
        r.on("DELETE", "users/clips/{id}", q -> {
            JsonObject c = s.byId("clips", q.varInt("id"));
            if (c == null) {
                return Http.err(404, "Clip not found");
            }
            JsonObject st = s.byId("stories", num(c, "story_id"));
            if (num(c, "author_id") != num(q.user, "id") && num(st, "creator_id") != num(q.user, "id")
                    && str(q.user, "admin_role") == null) {
                return Http.err(403, "You can't delete this clip");
            }
            s.remove("clips", x -> num(x, "id") == num(c, "id"));
            s.remove("notifications", n -> num(n, "clip_id") == num(c, "id"));
            return Http.msg("Clip deleted");
        });
        r.on("PUT", "users/clips/seen", this::clipSeen);
        r.on("PUT", "users/clips/like", q -> like(q, true));
        r.on("PUT", "users/clips/unlike", q -> like(q, false));
        r.on("GET", "users/clips/likes/{id}", q -> clipUsers(q, "likes", false));
        r.on("GET", "users/clips/seen/{id}", q -> clipUsers(q, "seen", false));
        r.on("GET", "users/clips/activities/{id}", q -> clipUsers(q, "seen", true));
        r.on("POST", "users/clips/{id}/invite", q -> {
            JsonObject c = s.byId("clips", q.varInt("id"));
            if (c == null) {
                return Http.err(404, "Clip not found");
            }
            JsonObject st = s.byId("stories", num(c, "story_id"));
            Set<Integer> to = targets(ints(q.json(), "users"), ints(q.json(), "segments"), false, q.user);
            for (int uid : to) {
                Store.addInt(array(st, "invited_users"), uid);
                notify(uid, "CLIP_INVITATION", q.user, num(st, "id"), num(c, "id"), null,
                        name(q.user) + " sent you a clip", str(q.json(), "body"));
            }
            return Http.msg("Clip sent");
        });
        r.on("DELETE", "users/clips/tag/{id}", q -> {
            // {id} is the tag_id of users_tagged
            int tagId = q.varInt("id");
            JsonObject c = s.first("clips", x -> array(x, "tagged").asList().stream()
                    .anyMatch(t -> num(t.getAsJsonObject(), "tag_id") == tagId));
            if (c == null) {
                return Http.err(404, "Tag not found");
            }
            int uid = num(q.user, "id");
            JsonArray tagged = array(c, "tagged");
            for (int i = tagged.size() - 1; i >= 0; i--) {
                if (num(tagged.get(i).getAsJsonObject(), "tag_id") == tagId
                        && num(tagged.get(i).getAsJsonObject(), "user_id") == uid) {
                    tagged.remove(i);
                }
            }
            if ("true".equals(q.q("hide"))) {
                Store.addInt(array(c, "hidden_for"), uid);
            }
            return Http.msg("ok");
        });
        // celebrations
        r.on("GET", "users/stories/personal/v2", this::celebrations);
        r.on("GET", "users/stories/personal/banner", this::banners);
        r.on("POST|PUT", "users/stories/recipient/{id}", q -> {
            JsonObject st = s.byId("stories", q.varInt("id"));
            if (st == null || num(st, "assigned_to") < 0) {
                return Http.err(404, "Celebration not found");
            }
            if (bool(st, "sent_to_recipient")) {
                return Http.err(400, "Celebration already sent");
            }
            st.addProperty("sent_to_recipient", true);
            st.addProperty("sent_at", Store.now());
            List<JsonObject> clips = clipsOf(st, q.user);
            notify(num(st, "assigned_to"), "CLIP_INVITATION", q.user, num(st, "id"),
                    clips.isEmpty() ? null : num(clips.get(0), "id"), null, str(st, "name"), str(st, "prompt"));
            return Http.msg("Sent");
        });
        r.on("POST|PUT", "users/stories/remind/invited/{id}", q -> {
            JsonObject st = s.byId("stories", q.varInt("id"));
            if (st == null) {
                return Http.err(404, "Story not found");
            }
            if (invitees(st).isEmpty()) {
                return Http.err(400, "No one is invited yet");
            }
            Set<Integer> contributed = contributors(st);
            String message = str(q.json(), "message");
            for (JsonObject u : invitees(st)) {
                if (!contributed.contains(num(u, "id"))) {
                    notify(num(u, "id"), "STORY_INVITATION", q.user, num(st, "id"), null, null,
                            "Reminder: " + str(st, "name"), message);
                }
            }
            return Http.msg("Reminders sent");
        });
    }

    // ---- lists ----

    private List<JsonObject> visibleStories(JsonObject u) {
        List<JsonObject> list = s.where("stories", st -> storyVisible(st, u) && !clipsOf(st, u).isEmpty());
        list.sort(Comparator.comparingLong(this::lastClipMs).reversed());
        return list;
    }

    private Res allStories(Req q) {
        List<JsonObject> list = visibleStories(q.user);
        JsonArray out = new JsonArray();
        boolean anyArchived = false;
        for (JsonObject st : list) {
            if (archived(st)) {
                anyArchived = true;
            } else {
                out.add(storyJson(q, st, q.user, clipsOf(st, q.user)));
            }
        }
        JsonObject o = obj("count", out.size(), "rows", out, "stories_archived", anyArchived);
        return Http.ok(o);
    }

    private Res archived(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject st : visibleStories(q.user)) {
            if (!archived(st)) {
                continue;
            }
            JsonObject full = storyJson(q, st, q.user, clipsOf(st, q.user));
            Map<String, JsonArray> byMonth = new LinkedHashMap<>();
            for (JsonElement e : full.getAsJsonObject("clips").getAsJsonArray("rows")) {
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                c.setTimeInMillis(Store.millis(str(e.getAsJsonObject(), "published_at")));
                byMonth.computeIfAbsent(c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1), k -> new JsonArray()).add(e);
            }
            JsonArray groups = new JsonArray();
            byMonth.forEach((k, v) -> groups.add(obj("year", Integer.parseInt(k.split("-")[0]),
                    "month", k.split("-")[1], "rows", v)));
            JsonObject a = obj("story_id", num(st, "id"), "story_name", str(st, "name"), "sub_title", str(st, "sub_title"),
                    "story_creator_id", num(st, "creator_id"), "prompt", full.get("prompt") == null ? "" : full.get("prompt").getAsString(),
                    "story_thumbnail", full.get("story_thumbnail"), "icon_thumbnail_dark", full.get("icon_thumbnail_dark"),
                    "segment_info", full.has("segment_info") ? full.get("segment_info") : obj("id", 0, "name", ""),
                    "solid_color", full.get("solid_color"), "gradient_color_start", full.get("gradient_color_start"),
                    "gradient_color_end", full.get("gradient_color_end"), "spokes_color", full.get("spokes_color"),
                    "icon_color", full.get("icon_color"), "icon_name", full.get("icon_name"), "clips", groups,
                    "last_publish_date", Store.iso(lastClipMs(st)), "authors", full.get("authors"));
            out.add(a);
        }
        return Http.ok(rows(out.asList()));
    }

    private Res story(Req q) {
        JsonObject st = s.byId("stories", q.varInt("id"));
        if (st == null || !storyVisible(st, q.user)) {
            return Http.err(404, "Story not found");
        }
        int year = q.qInt("year", -1);
        int month = q.qInt("month", -1);
        List<JsonObject> clips = clipsOf(st, q.user).stream().filter(c -> {
            if (year < 0) {
                return true;
            }
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            cal.setTimeInMillis(Store.millis(str(c, "published_at")));
            return cal.get(Calendar.YEAR) == year && (month < 0 || cal.get(Calendar.MONTH) + 1 == month);
        }).collect(Collectors.toList());
        return Http.ok(storyJson(q, st, q.user, clips));
    }

    private Res storyWithClip(Req q) {
        JsonObject st = s.byId("stories", q.varInt("storyId"));
        int clipId = q.varInt("clipId");
        if (st == null || !storyVisible(st, q.user)) {
            return Http.err(404, "Story not found");
        }
        List<JsonObject> clips = clipsOf(st, q.user).stream().filter(c -> num(c, "id") == clipId).collect(Collectors.toList());
        if (clips.isEmpty()) {
            return Http.err(404, "Clip not found");
        }
        return Http.ok(storyJson(q, st, q.user, clips));
    }

    // ---- create / update / delete ----

    private Res createStory(Req q) {
        JsonObject b = q.json();
        if (str(b, "name") == null) {
            return Http.err(400, "A story needs a name");
        }
        JsonObject inv = b.has("story_invitation") && b.get("story_invitation").isJsonObject()
                ? b.getAsJsonObject("story_invitation") : new JsonObject();
        int segment = num(b, "segment_id");
        int companyId = num(q.user, "company_id");
        if (segment < 0 && bool(inv, "isCompany") && allCompanySegment(companyId) != null) {
            segment = num(allCompanySegment(companyId), "id");
        }
        JsonObject st = s.add("stories", obj("name", str(b, "name"), "sub_title", str(b, "sub_title"),
                "prompt", str(b, "prompt"), "thumbnail_path", Store.ref(str(b, "thumbnail_path")),
                "icon_thumbnail_path", Store.ref(str(b, "icon_thumbnail_path")),
                "template_id", num(b, "template_id") < 0 ? null : num(b, "template_id"),
                "segment_id", segment < 0 ? null : segment, "creator_id", num(q.user, "id"), "company_id", companyId,
                "assigned_to", num(b, "assigned_to") < 0 ? null : num(b, "assigned_to"), "deadline", str(b, "deadline"),
                "created_at", Store.now(), "invited_users", new JsonArray(), "invited_segments", new JsonArray(),
                "seen_by", new JsonArray(), "sent_to_recipient", false));
        invite(st, ints(inv, "users"), ints(inv, "segments"), bool(inv, "isCompany"), str(inv, "title"), str(inv, "body"), q.user);
        JsonObject t = template(st);
        String thumb = url(q, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
        return Http.ok(obj("id", String.valueOf(num(st, "id")), "name", str(st, "name"),
                "thumbnail_path", thumb == null ? "" : thumb,
                "prompt", str(st, "prompt") == null ? "" : str(st, "prompt")));
    }

    private Res updateStory(Req q) {
        JsonObject st = s.byId("stories", q.varInt("id"));
        if (st == null) {
            return Http.err(404, "Story not found");
        }
        JsonObject b = q.json();
        for (String k : new String[]{"name", "sub_title", "prompt", "deadline"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                st.addProperty(k, b.get(k).getAsString());
            }
        }
        for (String k : new String[]{"thumbnail_path", "icon_thumbnail_path"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                st.addProperty(k, Store.ref(b.get(k).getAsString()));
            }
        }
        for (String k : new String[]{"segment_id", "template_id", "assigned_to"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                st.addProperty(k, num(b, k));
            }
        }
        if (b.has("story_invitation") && b.get("story_invitation").isJsonObject()) {
            JsonObject inv = b.getAsJsonObject("story_invitation");
            invite(st, ints(inv, "users"), ints(inv, "segments"), bool(inv, "isCompany"), str(inv, "title"), str(inv, "body"), q.user);
        }
        return Http.msg("Story updated");
    }

    private Res deleteStory(Req q) {
        JsonObject st = s.byId("stories", q.varInt("id"));
        if (st == null) {
            return Http.err(404, "Story not found");
        }
        if (num(st, "creator_id") != num(q.user, "id") && str(q.user, "admin_role") == null) {
            return Http.err(403, "Only the story's creator can delete it");
        }
        int id = num(st, "id");
        s.remove("stories", x -> num(x, "id") == id);
        s.remove("clips", x -> num(x, "story_id") == id);
        s.remove("notifications", x -> num(x, "story_id") == id);
        return Http.msg("Story deleted");
    }

    /** Users picked directly, members of picked segments, or the whole company. */
    private Set<Integer> targets(List<Integer> users, List<Integer> segments, boolean company, JsonObject by) {
        Set<Integer> out = new LinkedHashSet<>(users);
        usersInSegments(segments).forEach(u -> out.add(num(u, "id")));
        if (company) {
            companyUsers(by).forEach(u -> out.add(num(u, "id")));
        }
        out.remove(num(by, "id"));
        return out;
    }

    private void invite(JsonObject st, List<Integer> users, List<Integer> segments, boolean company, String title, String body, JsonObject by) {
        JsonArray iu = array(st, "invited_users");
        JsonArray is = array(st, "invited_segments");
        Set<Integer> before = invitees(st).stream().map(u -> num(u, "id")).collect(Collectors.toSet());
        users.forEach(u -> Store.addInt(iu, u));
        segments.forEach(g -> Store.addInt(is, g));
        if (company) {
            JsonObject all = allCompanySegment(num(by, "company_id"));
            if (all != null) {
                Store.addInt(is, num(all, "id"));
            }
        }
        for (int uid : targets(users, segments, company, by)) {
            if (!before.contains(uid) && uid != num(st, "assigned_to")) {
                notify(uid, "STORY_INVITATION", by, num(st, "id"), null, null,
                        title != null ? title : name(by) + " invited you to " + str(st, "name"),
                        body != null ? body : str(st, "prompt"));
            }
        }
    }

    private List<JsonObject> invitees(JsonObject st) {
        Set<Integer> ids = new LinkedHashSet<>(ints(st, "invited_users"));
        usersInSegments(ints(st, "invited_segments")).forEach(u -> ids.add(num(u, "id")));
        ids.remove(num(st, "creator_id"));
        ids.remove(num(st, "assigned_to"));
        List<JsonObject> out = new ArrayList<>();
        ids.forEach(id -> {
            JsonObject u = user(id);
            if (u != null) {
                out.add(u);
            }
        });
        return out;
    }

    private Set<Integer> contributors(JsonObject st) {
        return s.where("clips", c -> num(c, "story_id") == num(st, "id")).stream()
                .map(c -> num(c, "author_id")).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private JsonObject userListItem(Req q, JsonObject u, boolean inSegment) {
        JsonObject o = userMini(q, u);
        o.addProperty("user_in_segment", inSegment);
        return o;
    }

    private JsonObject usersAndSegments(Req q, JsonObject story, String term) {
        Set<Integer> invited = story == null ? Set.of() : invitees(story).stream().map(u -> num(u, "id")).collect(Collectors.toSet());
        List<JsonObject> users = companyUsers(q.user).stream()
                .filter(u -> num(u, "id") != num(q.user, "id"))
                .filter(u -> term == null || term.isEmpty() || contains(name(u), term) || contains(str(u, "email"), term))
                .map(u -> userListItem(q, u, story == null || (invited.contains(num(u, "id"))
                        || ints(u, "segment_ids").contains(num(story, "segment_id")))))
                .collect(Collectors.toList());
        List<JsonObject> segs = s.where("segments", g -> num(g, "company_id") == num(q.user, "company_id")).stream()
                .filter(g -> term == null || term.isEmpty() || contains(str(g, "name"), term))
                .map(g -> obj("id", num(g, "id"), "name", str(g, "name"),
                        "users_count", usersInSegments(List.of(num(g, "id"))).size()))
                .collect(Collectors.toList());
        return obj("users", rows(users), "segments", rows(segs));
    }

    // ---- templates ----

    private JsonObject templateJson(Req q, JsonObject t) {
        return obj("id", num(t, "id"), "title", str(t, "title"), "sub_title", str(t, "sub_title"), "prompt", str(t, "prompt"),
                "thumbnail_path", url(q, str(t, "thumbnail")), "thumbnail_path_dark", url(q, str(t, "thumbnail_dark")),
                "solid_color", color(t, "solid_color"), "gradient_color_start", color(t, "gradient_color_start"),
                "gradient_color_end", color(t, "gradient_color_end"), "spokes_color", color(t, "spokes_color"),
                "icon_color", color(t, "icon_color"), "type", Math.max(0, num(t, "type")), "icon_name", str(t, "icon_name"));
    }

    private Res templateSegments(Req q) {
        int templateId = q.qInt("id", -1);
        JsonArray out = new JsonArray();
        for (int gid : ints(q.user, "segment_ids")) {
            JsonObject g = s.byId("segments", gid);
            if (g == null) {
                continue;
            }
            JsonObject row = obj("segment_id", gid, "segment_name", str(g, "name"));
            if (templateId >= 0) {
                JsonObject st = s.where("stories", x -> num(x, "template_id") == templateId && num(x, "segment_id") == gid
                        && num(x, "assigned_to") < 0 && storyVisible(x, q.user)).stream()
                        .max(Comparator.comparingLong(this::lastClipMs)).orElse(null);
                if (st != null) {
                    List<JsonObject> clips = clipsOf(st, q.user);
                    JsonArray thumbs = new JsonArray();
                    clips.stream().map(c -> num(c, "author_id")).distinct().limit(3).forEach(a -> {
                        String pic = url(q, str(user(a), "profile_pic"));
                        if (pic != null) {
                            thumbs.add(pic);
                        }
                    });
                    double secs = clips.stream().mapToDouble(c -> seconds(str(c, "duration"))).sum();
                    row.add("story", obj("id", num(st, "id"), "name", str(st, "name"), "clips_count", clips.size(),
                            "duration", (int) Math.round(secs), "thumbnail", thumbs,
                            "last_publish_date", Store.iso(lastClipMs(st))));
                }
            }
            out.add(row);
        }
        return Http.ok(rows(out.asList()));
    }

    static double seconds(String mmss) {
        if (mmss == null) {
            return 0;
        }
        String[] p = mmss.split(":");
        double total = 0;
        for (String x : p) {
            total = total * 60 + Http.toInt(x, 0);
        }
        return total;
    }

    // ---- clips ----

    private Res uploadAudio(Req q) throws Exception {
        Part p = q.parts().get("file");
        if (p == null) {
            p = q.parts().values().stream().filter(x -> x.filename != null).findFirst().orElse(null);
        }
        if (p == null || p.data.length == 0) {
            return Http.err(400, "No file");
        }
        String fn = p.filename == null ? "" : p.filename.toLowerCase();
        boolean video = fn.endsWith(".mp4") || fn.endsWith(".webm") || fn.endsWith(".mov")
                || (p.contentType != null && p.contentType.startsWith("video"));
        String name = s.saveFile("clip", video ? "mp4" : "mp3", p.data);
        String link = url(q, name);
        return Http.ok(obj("audio_s3_location", link, "audio_file_length", Store.mmss(s.seconds(name)),
                "originalname", p.filename, "audio_size", String.valueOf(p.data.length), "url", link));
    }

    private Res createClip(Req q) {
        JsonObject b = q.json();
        JsonObject st = s.byId("stories", num(b, "story_id"));
        if (st == null) {
            return Http.err(404, "Story not found");
        }
        String audio = Store.ref(str(b, "clip_s3_location"));
        if (audio == null) {
            return Http.err(400, "clip_s3_location is required");
        }
        String length = str(b, "clip_audio_length");
        if (length != null && !length.contains(":")) {
            length = Store.mmss(Http.toInt(length, 0));
        }
        JsonArray tagged = new JsonArray();
        for (int uid : ints(b, "users_tagging")) {
            if (user(uid) != null) {
                tagged.add(obj("tag_id", s.nextId(), "user_id", uid));
            }
        }
        JsonObject c = s.add("clips", obj("story_id", num(st, "id"), "author_id", num(q.user, "id"), "audio", audio,
                "duration", length == null ? Store.mmss(s.seconds(audio)) : length, "is_video", bool(b, "is_video"),
                "thumbnail", Store.ref(str(b, "thumbnail")), "published_at", Store.now(),
                "seen", new JsonArray(), "likes", new JsonArray(), "tagged", tagged, "hidden_for", new JsonArray()));
        if (num(st, "assigned_to") < 0 || num(st, "creator_id") != num(st, "assigned_to")) {
            notify(num(st, "creator_id"), "STORY_CONTRIBUTION", q.user, num(st, "id"), num(c, "id"), null,
                    name(q.user) + " posted a clip", str(st, "name"));
        }
        for (JsonElement e : tagged) {
            notify(num(e.getAsJsonObject(), "user_id"), "CLIP_INVITATION", q.user, num(st, "id"), num(c, "id"), null,
                    name(q.user) + " tagged you in a clip", str(st, "name"));
        }
        JsonObject o = clipJson(q, c, q.user);
        o.addProperty("message", "Clip posted");
        return Http.ok(o);
    }

    private Res clipSeen(Req q) {
        JsonObject b = q.json();
        JsonObject c = s.byId("clips", num(b, "clip_id"));
        if (c == null) {
            return Http.err(404, "Clip not found");
        }
        int uid = num(q.user, "id");
        JsonArray seen = array(c, "seen");
        JsonObject mine = null;
        for (JsonElement e : seen) {
            if (num(e.getAsJsonObject(), "user_id") == uid) {
                mine = e.getAsJsonObject();
            }
        }
        if (mine == null) {
            mine = obj("user_id", uid, "at", Store.now());
            seen.add(mine);
            if (uid != num(c, "author_id")) {
                int count = (int) seen.asList().stream().filter(e -> num(e.getAsJsonObject(), "user_id") != num(c, "author_id")).count();
                s.remove("notifications", n -> "CLIP_SEEN".equals(str(n, "action")) && num(n, "clip_id") == num(c, "id"));
                notify(num(c, "author_id"), "CLIP_SEEN", q.user, num(c, "story_id"), num(c, "id"), null,
                        "Your clip was seen", null);
                JsonObject n = s.first("notifications", x -> "CLIP_SEEN".equals(str(x, "action")) && num(x, "clip_id") == num(c, "id"));
                if (n != null) {
                    n.addProperty("seen_count", count);
                }
            }
        }
        mine.addProperty("seconds", Math.max(num(mine, "seconds"), num(b, "seconds_listened")));
        return Http.msg("ok");
    }

    private Res like(Req q, boolean add) {
        JsonObject b = q.json();
        JsonObject c = s.byId("clips", num(b, "clip_id"));
        if (c == null) {
            return Http.err(404, "Clip not found");
        }
        int uid = num(q.user, "id");
        String react = str(b, "react_name") == null ? ":like:" : str(b, "react_name");
        JsonArray likes = array(c, "likes");
        for (int i = likes.size() - 1; i >= 0; i--) {
            JsonObject l = likes.get(i).getAsJsonObject();
            if (num(l, "user_id") == uid && react.equals(str(l, "react_name"))) {
                likes.remove(i);
            }
        }
        if (add) {
            likes.add(obj("user_id", uid, "react_name", react, "at", Store.now()));
            s.remove("notifications", n -> "CLIP_LIKED".equals(str(n, "action")) && num(n, "clip_id") == num(c, "id"));
            notify(num(c, "author_id"), "CLIP_LIKED", q.user, num(c, "story_id"), num(c, "id"), null,
                    name(q.user) + " liked your clip", null);
        }
        JsonArray names = new JsonArray();
        int count = 0;
        boolean mine = false;
        for (JsonElement e : likes) {
            JsonObject l = e.getAsJsonObject();
            if (react.equals(str(l, "react_name"))) {
                count++;
                names.add(name(user(num(l, "user_id"))));
                mine |= num(l, "user_id") == uid;
            }
        }
        String message = add ? "Liked" : "Unliked";
        JsonArray rowsArr = new JsonArray();
        rowsArr.add(obj("total_count", count, "react_name", react, "message", message, "is_reacted", mine));
        return Http.ok(obj("react_name", react, "total_count", count, "is_reacted", mine, "users_reacted", names,
                "message", message, "rows", rowsArr));
    }

    /** Users who liked or saw a clip: {count, rows}; activities add is_liked. */
    private Res clipUsers(Req q, String field, boolean activities) {
        JsonObject c = s.byId("clips", q.varInt("id"));
        if (c == null) {
            return Http.err(404, "Clip not found");
        }
        Set<Integer> likers = new LinkedHashSet<>();
        array(c, "likes").forEach(e -> likers.add(num(e.getAsJsonObject(), "user_id")));
        Set<Integer> ids = new LinkedHashSet<>();
        array(c, field).forEach(e -> ids.add(num(e.getAsJsonObject(), "user_id")));
        if (activities) {
            ids.addAll(likers);
        }
        ids.remove(num(c, "author_id"));
        List<JsonObject> out = new ArrayList<>();
        for (int id : ids) {
            JsonObject u = user(id);
            if (u != null) {
                JsonObject o = userMini(q, u);
                if (activities) {
                    o.addProperty("is_liked", likers.contains(id));
                }
                out.add(o);
            }
        }
        return Http.ok(rows(page(q, out)));
    }

    // ---- celebrations ----

    private Res celebrations(Req q) {
        int uid = num(q.user, "id");
        List<JsonObject> personal = s.where("stories", st -> num(st, "assigned_to") > 0
                && num(st, "company_id") == num(q.user, "company_id") && (num(st, "assigned_to") != uid || bool(st, "sent_to_recipient")));
        personal.sort(Comparator.comparing((JsonObject st) -> Store.millis(str(st, "created_at"))).reversed());
        JsonArray forYou = new JsonArray();
        JsonArray other = new JsonArray();
        for (JsonObject st : personal) {
            boolean mine = num(st, "assigned_to") == uid || num(st, "creator_id") == uid
                    || invitees(st).stream().anyMatch(u -> num(u, "id") == uid);
            (mine ? forYou : other).add(celebration(q, st));
        }
        return Http.ok(obj("for_you", obj("rows", forYou), "other_celebrations", obj("rows", other)));
    }

    private JsonObject celebration(Req q, JsonObject st) {
        JsonObject t = template(st);
        JsonObject owner = user(num(st, "assigned_to"));
        JsonObject creator = user(num(st, "creator_id"));
        int uid = num(q.user, "id");
        Set<Integer> contributed = contributors(st);
        JsonArray users = new JsonArray();
        contributed.forEach(a -> {
            JsonObject u = user(a);
            users.add(obj("author_id", a, "author_name", name(u), "author_thumbnail", url(q, str(u, "profile_pic"))));
        });
        List<JsonObject> clips = clipsOf(st, q.user);
        JsonObject myClip = clips.stream().filter(c -> num(c, "author_id") == uid).findFirst().orElse(null);
        String label;
        String labelColor;
        if (bool(st, "sent_to_recipient")) {
            label = "Sent";
            labelColor = "#2E7D32";
        } else if (myClip != null) {
            label = "Contributed";
            labelColor = "#1565C0";
        } else {
            label = "Pending";
            labelColor = "#EF6C00";
        }
        String thumb = url(q, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
        String icon = url(q, str(st, "icon_thumbnail_path") != null ? str(st, "icon_thumbnail_path") : str(t, "thumbnail_dark"));
        return obj("story_id", num(st, "id"), "story_name", str(st, "name"), "sub_title", str(st, "sub_title"),
                "prompt", str(st, "prompt") == null ? "" : str(st, "prompt"),
                "template_id", num(st, "template_id") < 0 ? null : num(st, "template_id"),
                "story_thumbnail", thumb == null ? "" : thumb, "icon_thumbnail_dark", icon == null ? "" : icon,
                "story_creator_id", num(st, "creator_id"), "story_deadline", str(st, "deadline") == null ? "" : str(st, "deadline"),
                "owner_id", num(owner, "id"), "owner_name", name(owner), "owner_thumbnail", url(q, str(owner, "profile_pic")),
                "created_at", str(st, "created_at"), "clips_count", clips.size(),
                "solid_color", color(t, "solid_color"), "gradient_color_start", color(t, "gradient_color_start"),
                "gradient_color_end", color(t, "gradient_color_end"), "spokes_color", color(t, "spokes_color"),
                "icon_color", color(t, "icon_color"), "icon_name", str(t, "icon_name") == null ? "" : str(t, "icon_name"),
                "clip_id", myClip == null ? null : num(myClip, "id"), "thumbnail", myClip == null ? null : url(q, str(myClip, "thumbnail")),
                "sent_to_recipient", bool(st, "sent_to_recipient"), "contributed_users", users,
                "invited_count", invitees(st).size(), "label", label, "label_color", labelColor,
                "is_manager", num(creator, "id") == uid, "message", str(st, "prompt"));
    }

    private Res banners(Req q) {
        int uid = num(q.user, "id");
        JsonArray out = new JsonArray();
        for (JsonObject st : s.where("stories", x -> num(x, "assigned_to") > 0 && !bool(x, "sent_to_recipient"))) {
            boolean invited = invitees(st).stream().anyMatch(u -> num(u, "id") == uid);
            if (!invited || contributors(st).contains(uid)) {
                continue;
            }
            JsonObject t = template(st);
            JsonObject creator = user(num(st, "creator_id"));
            JsonObject owner = user(num(st, "assigned_to"));
            String thumb = url(q, str(st, "thumbnail_path") != null ? str(st, "thumbnail_path") : str(t, "thumbnail"));
            String icon = url(q, str(st, "icon_thumbnail_path") != null ? str(st, "icon_thumbnail_path") : str(t, "thumbnail_dark"));
            out.add(obj("invitee_info", info(q, creator), "assignee_info", info(q, owner),
                    "story_info", obj("id", num(st, "id"), "name", str(st, "name"), "story_thumbnail", thumb == null ? "" : thumb,
                            "icon_thumbnail_dark", icon == null ? "" : icon, "sub_title", str(st, "sub_title") == null ? "" : str(st, "sub_title"))));
        }
        return Http.ok(rows(out.asList()));
    }

    private JsonObject info(Req q, JsonObject u) {
        return obj("id", Math.max(0, num(u, "id")), "name", name(u), "avatar_file_name", url(q, str(u, "profile_pic")),
                "company_title", str(u, "company_title"));
    }
}
