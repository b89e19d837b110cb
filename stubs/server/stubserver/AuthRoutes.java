// Stand-in for the app's REST server: sign-in, SSO, activation codes and the user's own profile.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.Http.Part;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.security.SecureRandom;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubserver.Store.bool;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class AuthRoutes extends Routes {
    private final SecureRandom random = new SecureRandom();

    AuthRoutes(Store s) {
        super(s);
    }

    @Override
    void register(Http.Router r) {
        r.on("POST", "users/google", this::google);
        r.on("POST", "users/refresh-token", this::refresh);
        r.on("POST", "users/sso", this::sso);
        r.on("GET", "users/sso-web/company", this::companyInfo);
        r.on("POST", "users/companies-sso/register", this::register);
        r.on("POST", "users/companies-sso/login", this::loginCompany);
        r.on("POST", "users/demo/request", q -> {
            s.add("demo_requests", obj("body", body(q), "created_at", Store.now()));
            return Http.msg("Thanks, we will contact you soon");
        });
        r.on("POST", "users/log", q -> {
            s.add("logs", obj("user_id", num(q.user, "id"), "body", body(q), "created_at", Store.now()));
            return Http.msg("ok");
        });

        r.on("GET", "users/me", q -> Http.ok(userJson(q, q.user, null)));
        r.on("GET", "users/profile/{id}", q -> {
            JsonObject u = user(q.varInt("id"));
            return u == null ? Http.err(404, "User not found") : Http.ok(userJson(q, u, null));
        });
        r.on("GET", "users/me/subscription", q -> {
            q.user.addProperty("subscribed_at", Store.now());
            return Http.msg("ok");
        });
        r.on("PUT", "users/me/notified", q -> {
            q.user.addProperty("notified", true);
            return Http.msg("ok");
        });
        r.on("POST", "users/me/upload", this::uploadProfilePicture);
        r.on("PUT", "users/me", this::updateProfile);
        r.on("DELETE", "users/me", this::deleteAccount);
        r.on("GET", "users/profile/clips/author/{id}", this::profileClips);
        r.on("GET", "users/profile/podios/author/{id}", q -> {
            int id = q.varInt("id");
            List<JsonObject> list = s.where("podcasts", p -> num(p, "author_id") == id && podcastVisible(p, q.user));
            list.sort(Comparator.comparing((JsonObject p) -> Store.millis(str(p, "published_at"))).reversed());
            return Http.ok(rows(podcasts(q, list, q.user).asList()));
        });
        r.on("POST", "users/users-feedback", q -> {
            s.add("feedback", obj("user_id", num(q.user, "id"), "feedback", q.field("feedback"), "created_at", Store.now()));
            return Http.msg("Thank you for your feedback");
        });
    }

    static JsonElement body(Req q) {
        if (!q.form().isEmpty()) {
            return Http.GSON.toJsonTree(q.form());
        }
        return q.json();
    }

    // ---- sign-in ----

    private Res signIn(Req q, JsonObject u) {
        JsonObject tok = s.add("tokens", obj("token", Store.token("tok_"), "refresh_token", Store.token("ref_"),
                "user_id", num(u, "id"), "created_at", Store.now()));
        tok.remove("id");
        u.addProperty("sign_in_count", Math.max(0, num(u, "sign_in_count")) + 1);
        u.addProperty("last_login_at", Store.now());
        return Http.ok(userJson(q, u, tok));
    }

    /** The user with this e-mail; a new first-time user when the e-mail's domain is a known company. */
    private JsonObject userForEmail(String email) {
        String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        JsonObject u = s.first("users", x -> e.equalsIgnoreCase(str(x, "email")));
        if (u != null) {
            return u;
        }
        JsonObject c = MediaRoutes.companyByEmail(s, e);
        if (c == null) {
            return null;
        }
        String local = e.substring(0, e.indexOf('@'));
        String first = local.isEmpty() ? local : Character.toUpperCase(local.charAt(0)) + local.substring(1);
        JsonArray segs = new JsonArray();
        JsonObject all = allCompanySegment(num(c, "id"));
        if (all != null) {
            segs.add(num(all, "id"));
        }
        return s.add("users", obj("first_name", first, "last_name", "", "email", e, "company_id", num(c, "id"),
                "company_title", "", "segment_ids", segs, "preferred_topics", new JsonArray(), "is_first", true,
                "sign_in_count", 0, "created_at", Store.now()));
    }

    private Res google(Req q) {
        String access = q.field("access_token");
        JsonObject u = null;
        if (access != null && access.contains("@")) {
            u = userForEmail(access);
        }
        String anon = q.field("anonymousToken");
        if (u == null && anon != null && !anon.isEmpty()) {
            JsonObject tok = s.first("tokens", t -> anon.equals(str(t, "token")));
            u = tok == null ? null : user(num(tok, "user_id"));
        }
        if (u == null) {
            return access != null && access.contains("@")
                    ? Http.err(404, "This e-mail is not registered with any company") : Http.err(401, "Google sign-in failed");
        }
        return signIn(q, u);
    }

    private Res refresh(Req q) {
        String email = q.field("email");
        String rt = q.field("refresh_token");
        JsonObject tok = s.first("tokens", t -> rt != null && rt.equals(str(t, "refresh_token")));
        JsonObject u = tok == null ? null : user(num(tok, "user_id"));
        if (u == null || (email != null && !email.equalsIgnoreCase(str(u, "email")))) {
            return Http.err(400, "Invalid refresh token");
        }
        s.remove("tokens", t -> rt.equals(str(t, "refresh_token")));
        return signIn(q, u);
    }

    private Res sso(Req q) {
        String id = q.json().has("session_id") ? str(q.json(), "session_id") : q.field("SAMLResponse");
        if (id == null) {
            id = q.field("session_id");
        }
        String sid = id == null ? "" : id.trim();
        JsonObject sess = s.first("sso_sessions", x -> sid.equals(str(x, "session_id")));
        JsonObject u = sess == null ? null : userForEmail(str(sess, "email"));
        if (u == null) {
            return Http.err(400, "Invalid SSO response");
        }
        return signIn(q, u);
    }

    private Res companyInfo(Req q) {
        String email = q.q("id") == null ? "" : q.q("id").trim().toLowerCase(Locale.ROOT);
        JsonObject c = MediaRoutes.companyByEmail(s, email);
        if (c == null) {
            return Http.err(404, "This e-mail is not registered with any company");
        }
        boolean sso = bool(c, "is_sso");
        String idp = q.base + "sso/idp?email=" + java.net.URLEncoder.encode(email, java.nio.charset.StandardCharsets.UTF_8)
                + (bool(c, "is_hardware_auth") ? "&flow=session" : "");
        return Http.ok(obj("name", str(c, "name"), "thumbnail", url(q, str(c, "thumbnail")), "domain", str(c, "domain"),
                "is_sso", sso, "is_company", true, "is_hardware_auth", bool(c, "is_hardware_auth"),
                "sso", sso ? obj("entityURI", q.base + "sso", "entryPoint", idp, "certificate", "",
                        "entityReplyUrl", q.base + "users/sso", "SAMLRequest", idp) : null));
    }

    private Res register(Req q) {
        String email = q.field("email") == null ? "" : q.field("email").trim().toLowerCase(Locale.ROOT);
        if (MediaRoutes.companyByEmail(s, email) == null) {
            return Http.err(404, "This e-mail is not registered with any company");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        s.remove("activation_codes", c -> email.equals(str(c, "email")));
        JsonObject c = s.add("activation_codes", obj("email", email, "code", code, "created_at", Store.now()));
        c.remove("id");
        System.out.println("stub-server: activation code for " + email + " is " + code);
        return Http.msg("We sent an activation code to " + email);
    }

    private Res loginCompany(Req q) {
        String code = q.field("sso_token") == null ? "" : q.field("sso_token").trim();
        JsonObject c = s.first("activation_codes", x -> code.equals(str(x, "code")));
        JsonObject u = c == null ? null : userForEmail(str(c, "email"));
        if (u == null) {
            return Http.err(400, "The activation code is not valid");
        }
        s.remove("activation_codes", x -> code.equals(str(x, "code")));
        return signIn(q, u);
    }

    // ---- profile ----

    private Res uploadProfilePicture(Req q) throws Exception {
        byte[] data;
        Part p = q.parts().get("data");
        if (p != null && p.filename != null) {
            data = p.data;
        } else {
            data = Http.base64(q.field("data"));
        }
        if (data == null || data.length == 0) {
            return Http.err(400, "No image");
        }
        String name = s.saveFile("profile", Store.imageExt(data), data);
        q.user.addProperty("profile_pic", name);
        return Http.ok(obj("profile_pic", url(q, name)));
    }

    private Res updateProfile(Req q) {
        JsonObject b = q.json();
        if (b.size() == 0 && !q.form().isEmpty()) {
            b = Http.GSON.toJsonTree(q.form()).getAsJsonObject();
        }
        for (String k : new String[]{"first_name", "last_name", "phone_number", "dob", "country", "company_title", "gender"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) {
                q.user.addProperty(k, b.get(k).getAsString());
            }
        }
        if (!b.has("first_name") && b.has("name") && !b.get("name").isJsonNull()) {
            String[] parts = b.get("name").getAsString().trim().split("\\s+", 2);
            q.user.addProperty("first_name", parts[0]);
            q.user.addProperty("last_name", parts.length > 1 ? parts[1] : "");
        }
        return Http.msg("Profile updated");
    }

    private Res deleteAccount(Req q) {
        int id = num(q.user, "id");
        s.remove("users", u -> num(u, "id") == id);
        s.remove("tokens", t -> num(t, "user_id") == id);
        s.remove("bookmarks", t -> num(t, "user_id") == id);
        s.remove("notifications", t -> num(t, "user_id") == id);
        return Http.msg("Account deleted");
    }

    private Res profileClips(Req q) {
        int id = q.varInt("id");
        JsonArray out = new JsonArray();
        List<JsonObject> clips = s.where("clips", c -> num(c, "author_id") == id && clipVisible(c, q.user));
        clips.sort(Comparator.comparing((JsonObject c) -> Store.millis(str(c, "published_at"))).reversed());
        for (JsonObject c : clips) {
            JsonObject st = s.byId("stories", num(c, "story_id"));
            if (st == null || !storyVisible(st, q.user)) {
                continue;
            }
            out.add(obj("id", num(c, "id"), "audio_s3_location", url(q, str(c, "audio")),
                    "duration", str(c, "duration") == null ? "00:00" : str(c, "duration"), "published_at", str(c, "published_at"),
                    "story", obj("id", num(st, "id"), "name", str(st, "name")), "thumbnail", url(q, str(c, "thumbnail")),
                    "is_video", bool(c, "is_video")));
        }
        return Http.ok(rows(out.asList()));
    }
}
