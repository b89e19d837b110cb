// Stand-in for the app's REST server: podcasts, topics, tags, playlists, programs, publishers, reactions, bookmarks.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Store.array;
import static stubserver.Store.ints;
import static stubserver.Store.num;
import static stubserver.Store.str;

/**
 * Maps GET, PUT, DELETE and POST paths to handlers that read and change collections in the shared
 * Store and answer with JSON built by the helpers in Routes. Most podcast lists start from feed(),
 * which keeps only visible podcasts with status 1, newest first; a handler then filters or
 * reorders that list, cuts a page with page() and renders each podcast with podcastJson. The
 * PUT/DELETE toggles first remove any matching (user, target) row and re-add it only on PUT, so
 * repeating a PUT leaves a single row. Podcast likes, saves and reactions also append an activity
 * row, which activityFeed later reads back.
 */
final class PodcastRoutes extends Routes {
    PodcastRoutes(Store s) {
        super(s);
    }

    @Override
    void register(Http.Router r) {
        // feeds
        r.on("GET", "users/podios/v2/company-foryou", this::forYou);
        r.on("GET", "users/podios/company-foryou", q -> feedPage(q, feed(q.user)));
        r.on("GET", "users/podios", q -> feedPage(q, feed(q.user)));
        r.on("GET", "users/podios/popular", q -> {
            List<JsonObject> list = feed(q.user);
            list.sort(Comparator.comparingInt((JsonObject p) -> popularity(p)).reversed());
            return feedPage(q, list);
        });
        r.on("GET", "users/podios/selection", q -> feedPage(q, feed(q.user).stream()
                .filter(p -> Store.bool(p, "promoted") || Store.bool(p, "selected")).collect(Collectors.toList())));
        r.on("GET", "users/podios/company-trending", q -> feedPage(q, feed(q.user)));
        // one podcast
        r.on("GET", "users/podios/{id}", q -> {
            JsonObject p = podcast(q);
            return p == null ? Http.err(404, "Podcast not found") : Http.ok(podcastJson(q, p, q.user));
        });
        r.on("GET", "users/podios/upnext/{podioId}/{tagId}", this::upNext);
        r.on("GET", "users/podios/transcription/{id}", q -> {
            JsonObject p = podcast(q);
            String t = str(p, "transcript");
            return t == null ? Http.err(404, "There is no transcription for this podcast yet") : Http.msg(t);
        });
        r.on("POST", "users/podios/{id}/unpromote", q -> {
            JsonObject p = podcast(q);
            if (p == null) {
                return Http.err(404, "Podcast not found");
            }
            p.addProperty("promoted", false);
            s.remove("pins", x -> num(x, "podio_id") == num(p, "id"));
            return Http.msg("Podcast unpinned");
        });
        // reactions and likes
        r.on("PUT|DELETE", "users/react/{id}", this::react);
        r.on("PUT|DELETE", "users/like/{id}", q -> toggle(q, "podcast_likes", "podio_id", "like", "Liked", "Unliked"));
        r.on("GET", "users/like", q -> Http.ok(listOf(q, "podcast_likes")));
        // bookmarks and history
        r.on("GET", "users/save-for-later", q -> Http.ok(listOf(q, "bookmarks")));
        r.on("PUT|DELETE", "users/save-for-later/{id}", q -> toggle(q, "bookmarks", "podio_id", "save", "Saved for later", "Removed from saved"));
        r.on("GET", "users/activity-feed/played", q -> {
            List<JsonObject> played = s.where("played", x -> num(x, "user_id") == num(q.user, "id"));
            played.sort(Comparator.comparing((JsonObject x) -> Store.millis(str(x, "at"))).reversed());
            return Http.ok(rows(podcasts(q, page(q, resolve(played)), q.user).asList()));
        });
        r.on("GET", "users/activity-feed", this::activityFeed);
        // playlists and programs
        r.on("GET", "users/playlists/{id}", this::playlist);
        r.on("GET", "users/playlists/{id}/podios", q -> {
            JsonObject pl = s.byId("playlists", q.varInt("id"));
            return pl == null ? Http.err(404, "Playlist not found") : Http.ok(rows(podcasts(q, playlistPodcasts(pl, q.user), q.user).asList()));
        });
        r.on("GET", "users/taltevex-playlists", q -> Http.ok(rows(playlistModels(q, false))));
        r.on("GET", "users/taltevex-playlists/tab", q -> Http.ok(rows(page(q, playlistModels(q, false)))));
        r.on("GET", "users/taltevex-playlists/{id}", q -> {
            JsonObject pl = s.byId("playlists", q.varInt("id"));
            return pl == null ? Http.err(404, "Playlist not found") : Http.ok(playlistModel(q, pl, true));
        });
        r.on("GET", "users/company-programs", q -> Http.ok(rows(s.where("programs", p -> num(p, "company_id") == num(q.user, "company_id"))
                .stream().map(p -> program(q, p)).collect(Collectors.toList()))));
        r.on("GET", "users/company-programs/{id}", q -> {
            JsonObject p = s.byId("programs", q.varInt("id"));
            return p == null ? Http.err(404, "Program not found") : Http.ok(program(q, p));
        });
        r.on("PUT", "users/company-programs/{id}/enroll", q -> {
            if (s.byId("programs", q.varInt("id")) == null) {
                return Http.err(404, "Program not found");
            }
            q.user.addProperty("enrolled_program", q.varInt("id"));
            return Http.msg("Enrolled");
        });
        // topics and tags
        r.on("GET", "users/topics/list", q -> Http.ok(rows(topics(q.user).stream()
                .map(t -> obj("id", num(t, "id"), "name", str(t, "name"))).collect(Collectors.toList()))));
        r.on("GET", "users/topics/{id}", this::topic);
        r.on("GET", "users/topics/static/{id}", this::topic);
        r.on("GET", "users/topics/personalized/{id}", this::topic);
        r.on("GET", "users/topics", q -> Http.ok(rows(topicList(q, topics(q.user), false))));
        r.on("GET", "users/topics/all", q -> Http.ok(rows(topicList(q, topics(q.user), false))));
        r.on("GET", "users/topics/v2", q -> {
            String type = q.q("type");
            List<JsonObject> list = topics(q.user).stream()
                    .filter(t -> type == null || type.equals(str(t, "type"))).collect(Collectors.toList());
            return Http.ok(rows(topicList(q, list, "true".equals(q.q("with_popular_podios")))));
        });
        r.on("GET", "users/tags/popular", q -> Http.ok(rows(topicList(q, topics(q.user), false))));
        r.on("GET", "users/tags/{id}", q -> {
            JsonObject t = s.byId("tags", q.varInt("id"));
            if (t == null) {
                return Http.err(404, "Tag not found");
            }
            int id = num(t, "id");
            List<JsonObject> list = feed(q.user).stream().filter(p -> num(p, "tag_id") == id
                    || ints(p, "other_tag_ids").contains(id)).collect(Collectors.toList());
            JsonObject o = tagJson(t);
            o.add("podios", podcasts(q, page(q, list), q.user));
            return Http.ok(o);
        });
        r.on("PUT|DELETE", "users/preferred-topic/{id}", q -> {
            if (s.byId("topics", q.varInt("id")) == null) {
                return Http.err(404, "Topic not found");
            }
            JsonArray pref = array(q.user, "preferred_topics");
            if (q.method.equals("PUT")) {
                Store.addInt(pref, q.varInt("id"));
            } else {
                Store.removeInt(pref, q.varInt("id"));
            }
            return Http.msg("ok");
        });
        r.on("POST", "users/preferred-topic/initialize", this::initTopics);
        r.on("POST", "users/preferred-topic/reinitialize", this::initTopics);
        r.on("POST", "users/preferred-topic/initialize-all", q -> {
            JsonArray pref = array(q.user, "preferred_topics");
            topics(q.user).forEach(t -> Store.addInt(pref, num(t, "id")));
            q.user.addProperty("is_first", false);
            return Http.msg("ok");
        });
        // publishers and authors
        r.on("GET", "users/publishers", q -> Http.ok(rows(page(q, s.all("publishers")).stream()
                .map(p -> publisher(q, p, false)).collect(Collectors.toList()))));
        r.on("GET", "users/publishers/{id}", q -> {
            JsonObject p = s.byId("publishers", q.varInt("id"));
            return p == null ? Http.err(404, "Publisher not found") : Http.ok(publisher(q, p, true));
        });
        r.on("GET", "users/publishers/{id}/popular", q -> {
            JsonObject p = s.byId("publishers", q.varInt("id"));
            return p == null ? Http.err(404, "Publisher not found") : Http.ok(publisher(q, p, true));
        });
        r.on("GET", "users/follow", q -> {
            List<JsonObject> follows = s.where("follows", f -> num(f, "user_id") == num(q.user, "id"));
            List<JsonObject> pubs = new ArrayList<>();
            follows.forEach(f -> {
                JsonObject p = s.byId("publishers", num(f, "publisher_id"));
                if (p != null) {
                    pubs.add(p);
                }
            });
            return Http.ok(rows(page(q, pubs).stream().map(p -> publisher(q, p, false)).collect(Collectors.toList())));
        });
        r.on("PUT|DELETE", "users/follow/{id}", q -> {
            if (s.byId("publishers", q.varInt("id")) == null) {
                return Http.err(404, "Publisher not found");
            }
            return toggle(q, "follows", "publisher_id", "follow", "Followed", "Unfollowed");
        });
        r.on("GET", "users/authors", q -> Http.ok(rows(companyUsers(q.user).stream()
                .filter(u -> s.first("podcasts", p -> num(p, "author_id") == num(u, "id")) != null)
                .map(u -> author(q, u, false)).collect(Collectors.toList()))));
        r.on("GET", "users/authors/{id}", q -> {
            JsonObject u = user(q.varInt("id"));
            return u == null ? Http.err(404, "Author not found") : Http.ok(author(q, u, true));
        });
    }

    private JsonObject podcast(Req q) {
        JsonObject p = s.byId("podcasts", q.varInt("id"));
        return p != null && podcastVisible(p, q.user) ? p : null;
    }

    private int popularity(JsonObject p) {
        int id = num(p, "id");
        return s.where("podcast_reacts", x -> num(x, "podio_id") == id).size()
                + s.where("podcast_likes", x -> num(x, "podio_id") == id).size()
                + s.where("played", x -> num(x, "podio_id") == id).size();
    }

    /** {rows, notifications} as both feed readers need; notifications = unseen count. */
    private Res feedPage(Req q, List<JsonObject> list) {
        return feedRows(q, podcasts(q, page(q, list), q.user).asList());
    }

    /** Home's and the Podcasts tab's feed: podcasts and playlists (a playlist row has id 0 and its playlist_id), newest first. */
    private Res forYou(Req q) {
        List<JsonObject> items = new ArrayList<>();
        feed(q.user).forEach(p -> items.add(podcastJson(q, p, q.user)));
        for (JsonObject pl : playlists(q.user)) {
            JsonObject o = playlistJson(q, pl);
            o.addProperty("id", 0);
            items.add(o);
        }
        items.sort(Comparator.comparing((JsonObject o) -> Store.millis(str(o, "published_at"))).reversed());
        return feedRows(q, page(q, items));
    }

    private Res feedRows(Req q, List<? extends JsonElement> items) {
        JsonObject o = rows(items);
        o.addProperty("notifications", s.where("notifications", n -> num(n, "user_id") == num(q.user, "id")
                && !Store.bool(n, "is_seen")).size());
        return Http.ok(o);
    }

    private Res upNext(Req q) {
        int id = q.varInt("podioId");
        int tag = q.varInt("tagId");
        List<JsonObject> list = feed(q.user).stream().filter(p -> num(p, "id") != id).collect(Collectors.toList());
        list.sort(Comparator.comparingInt((JsonObject p) -> num(p, "tag_id") == tag ? 0 : 1));
        return Http.ok(rows(podcasts(q, list, q.user).asList()));
    }

    private Res react(Req q) {
        JsonObject p = podcast(q);
        if (p == null) {
            return Http.err(404, "Podcast not found");
        }
        int id = num(p, "id");
        int uid = num(q.user, "id");
        String react = q.q("react_name") == null ? ":like:" : q.q("react_name");
        s.remove("podcast_reacts", x -> num(x, "podio_id") == id && num(x, "user_id") == uid && react.equals(str(x, "react_name")));
        if (q.method.equals("PUT")) {
            s.add("podcast_reacts", obj("podio_id", id, "user_id", uid, "react_name", react, "created_at", Store.now()));
            activity(uid, 1, id);
        }
        // the old podcast page applies the reactions only from an answer without a message
        return Http.ok(obj("rows", podcastReacts(q, id, q.user)));
    }

    /** PUT adds and DELETE removes a (user, podcast/publisher) pair. */
    private Res toggle(Req q, String coll, String key, String what, String added, String removed) {
        int id = q.varInt("id");
        int uid = num(q.user, "id");
        if (key.equals("podio_id") && podcast(q) == null) {
            return Http.err(404, "Podcast not found");
        }
        s.remove(coll, x -> num(x, key) == id && num(x, "user_id") == uid);
        if (q.method.equals("PUT")) {
            JsonObject o = obj(key, id, "user_id", uid, "created_at", Store.now());
            coll(coll, o);
            if (key.equals("podio_id")) {
                activity(uid, what.equals("save") ? 2 : 1, id);
            }
            return Http.msg(added);
        }
        return Http.msg(removed);
    }

    private void coll(String coll, JsonObject o) {
        s.coll(coll).add(o);
    }

    private void activity(int uid, int action, int podioId) {
        s.coll("activities").add(obj("user_id", uid, "action", action, "podio_id", podioId, "created", System.currentTimeMillis()));
    }

    private JsonObject listOf(Req q, String coll) {
        List<JsonObject> marks = s.where(coll, x -> num(x, "user_id") == num(q.user, "id"));
        marks.sort(Comparator.comparing((JsonObject x) -> Store.millis(str(x, "created_at"))).reversed());
        return rows(podcasts(q, page(q, resolve(marks)), q.user).asList());
    }

    private List<JsonObject> resolve(List<JsonObject> refs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : refs) {
            JsonObject p = s.byId("podcasts", num(x, "podio_id"));
            if (p != null && !out.contains(p)) {
                out.add(p);
            }
        }
        return out;
    }

    private Res activityFeed(Req q) {
        long time = q.q("time") == null ? 0 : (long) Double.parseDouble(q.q("time"));
        List<JsonObject> acts = s.where("activities", a -> (time <= 0 || a.get("created").getAsLong() < time)
                && s.byId("podcasts", num(a, "podio_id")) != null
                && num(user(num(a, "user_id")), "company_id") == num(q.user, "company_id"));
        acts.sort(Comparator.comparingLong((JsonObject a) -> a.get("created").getAsLong()).reversed());
        JsonArray out = new JsonArray();
        acts.stream().limit(PAGE).forEach(a -> {
            JsonObject p = s.byId("podcasts", num(a, "podio_id"));
            JsonObject u = user(num(a, "user_id"));
            out.add(obj("created_at", a.get("created").getAsLong(), "action", num(a, "action"),
                    "podio", podcastJson(q, p, q.user), "user", userMini(q, u)));
        });
        return Http.ok(rows(out.asList()));
    }

    // ---- playlists, programs ----

    private List<JsonObject> playlistPodcasts(JsonObject pl, JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : ints(pl, "podcast_ids")) {
            JsonObject p = s.byId("podcasts", id);
            if (p != null && podcastVisible(p, u)) {
                out.add(p);
            }
        }
        return out;
    }

    private double minutes(List<JsonObject> list) {
        return list.stream().mapToDouble(p -> str(p, "audio") == null ? 0 : s.seconds(str(p, "audio"))).sum() / 60.0;
    }

    private Res playlist(Req q) {
        JsonObject pl = s.byId("playlists", q.varInt("id"));
        return pl == null ? Http.err(404, "Playlist not found") : Http.ok(playlistJson(q, pl));
    }

    private JsonObject playlistJson(Req q, JsonObject pl) {
        List<JsonObject> list = playlistPodcasts(pl, q.user);
        long played = list.stream().filter(p -> s.first("played", x -> num(x, "user_id") == num(q.user, "id")
                && num(x, "podio_id") == num(p, "id")) != null).count();
        int id = num(pl, "id");
        return obj("id", id, "playlist_id", id, "title", str(pl, "title"), "brief", str(pl, "brief"),
                "header", str(pl, "brief"), "thumbnail_path", url(q, str(pl, "thumbnail")),
                "audios_count", list.size(), "minutes_count", (int) Math.ceil(minutes(list)),
                "played_audios_count", played, "played_minutes_count", 0,
                "created_at", str(pl, "created_at"), "published_at", str(pl, "created_at"));
    }

    private List<JsonObject> playlists(JsonObject u) {
        return s.where("playlists", pl -> num(pl, "company_id") < 0 || num(pl, "company_id") == num(u, "company_id"));
    }

    private List<JsonObject> playlistModels(Req q, boolean withPodios) {
        return playlists(q.user).stream().map(pl -> playlistModel(q, pl, withPodios)).collect(Collectors.toList());
    }

    private JsonObject playlistModel(Req q, JsonObject pl, boolean withPodios) {
        List<JsonObject> list = playlistPodcasts(pl, q.user);
        JsonObject o = obj("id", num(pl, "id"), "title", str(pl, "title"), "description", str(pl, "brief"),
                "thumbnail_large", url(q, str(pl, "thumbnail")), "count", list.size(),
                "total_time", (int) Math.ceil(minutes(list)), "current", 0);
        if (withPodios) {
            o.add("podios", podcasts(q, list, q.user));
        }
        return o;
    }

    private JsonObject program(Req q, JsonObject p) {
        List<JsonObject> list = playlistPodcasts(p, q.user);
        return obj("id", num(p, "id"), "title", str(p, "title"), "description", str(p, "description"),
                "thumbnail_large", url(q, str(p, "thumbnail")), "dark_thumbnail", url(q, str(p, "thumbnail")),
                "company_id", num(p, "company_id"), "total_time", (int) Math.round(minutes(list) * 60), "count", list.size(),
                "elapsed_time", 0, "last_played_index", 0, "podios", podcasts(q, list, q.user));
    }

    // ---- topics ----

    private Res topic(Req q) {
        JsonObject t = s.byId("topics", q.varInt("id"));
        if (t == null) {
            return Http.err(404, "Topic not found");
        }
        int id = num(t, "id");
        List<JsonObject> list = feed(q.user).stream().filter(p -> num(p, "topic_id") == id).collect(Collectors.toList());
        return Http.ok(topicJson(q, t, q.user, page(q, list)));
    }

    private List<JsonObject> topicList(Req q, List<JsonObject> list, boolean withPodios) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list) {
            int id = num(t, "id");
            out.add(topicJson(q, t, q.user, withPodios ? feed(q.user).stream().filter(p -> num(p, "topic_id") == id)
                    .limit(5).collect(Collectors.toList()) : null));
        }
        return out;
    }

    private Res initTopics(Req q) {
        JsonArray pref = new JsonArray();
        for (int id : ints(q.json(), "topics")) {
            if (s.byId("topics", id) != null) {
                Store.addInt(pref, id);
            }
        }
        q.user.add("preferred_topics", pref);
        q.user.addProperty("is_first", false);
        return Http.msg("Preferences saved");
    }

    // ---- publishers, authors ----

    private JsonObject publisher(Req q, JsonObject p, boolean withPodios) {
        int id = num(p, "id");
        JsonObject o = obj("id", id, "name", str(p, "name"), "thumbnail_small", url(q, str(p, "thumbnail")),
                "domain", str(p, "domain"), "company_id", num(p, "company_id") < 0 ? null : num(p, "company_id"),
                "follow", s.first("follows", f -> num(f, "user_id") == num(q.user, "id") && num(f, "publisher_id") == id) != null,
                "bio", str(p, "bio") == null ? "" : str(p, "bio"),
                "total", feed(q.user).stream().filter(x -> num(x, "publisher_id") == id).count(),
                "follower", s.where("follows", f -> num(f, "publisher_id") == id).size());
        if (withPodios) {
            o.add("podios", podcasts(q, page(q, feed(q.user).stream().filter(x -> num(x, "publisher_id") == id)
                    .collect(Collectors.toList())), q.user));
        }
        return o;
    }

    private JsonObject author(Req q, JsonObject u, boolean withPodios) {
        JsonObject o = userMini(q, u);
        if (withPodios) {
            int id = num(u, "id");
            o.add("podios", podcasts(q, page(q, feed(q.user).stream().filter(x -> num(x, "author_id") == id)
                    .collect(Collectors.toList())), q.user));
        }
        return o;
    }
}
