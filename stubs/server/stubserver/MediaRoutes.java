// Stand-in for the app's REST server: stored files, the fake identity-provider pages and test helpers.
package stubserver;

import com.google.gson.JsonObject;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static stubserver.Store.bool;
import static stubserver.Store.num;
import static stubserver.Store.str;

final class MediaRoutes extends Routes {
    MediaRoutes(Store s) {
        super(s);
    }

    @Override
    void register(Http.Router r) {
        r.on("GET|HEAD", "files/{name}", this::file);
        r.on("GET", "sso/idp", this::idp);
        r.on("GET|POST", "sso/done", q -> Http.html("<html><body><p>Signed in. You can return to the app.</p></body></html>"));
        // Test helper: the activation code that users/companies-sso/register generated for an e-mail.
        r.on("GET", "stub/activation-code", q -> {
            String email = q.q("email") == null ? "" : q.q("email").trim().toLowerCase();
            JsonObject c = s.first("activation_codes", o -> email.equals(str(o, "email")));
            return c == null ? Http.err(404, "No code for this e-mail") : Http.ok(obj("email", email, "code", str(c, "code")));
        });
    }

    private Res file(Req r) throws Exception {
        String name = r.var("name");
        File f = new File(s.filesDir, name);
        if (name.contains("..") || !f.isFile()) {
            return Http.err(404, "No such file");
        }
        byte[] all = Files.readAllBytes(f.toPath());
        Res res = new Res();
        res.contentType = type(name, all);
        res.headers.put("Accept-Ranges", "bytes");
        String range = r.header("Range");
        if (range != null && range.startsWith("bytes=") && all.length > 0) {
            String[] se = range.substring(6).split(",")[0].split("-", -1);
            long start;
            long end;
            if (se[0].isEmpty()) {
                start = Math.max(0, all.length - Long.parseLong(se[1]));
                end = all.length - 1;
            } else {
                start = Long.parseLong(se[0]);
                end = se.length > 1 && !se[1].isEmpty() ? Math.min(Long.parseLong(se[1]), all.length - 1) : all.length - 1;
            }
            if (start >= all.length || start > end) {
                res.status = 416;
                res.headers.put("Content-Range", "bytes */" + all.length);
                return res;
            }
            res.status = 206;
            res.headers.put("Content-Range", "bytes " + start + "-" + end + "/" + all.length);
            res.body = Arrays.copyOfRange(all, (int) start, (int) end + 1);
        } else {
            res.body = all;
        }
        return res;
    }

    private static String type(String name, byte[] data) {
        if (data.length > 12 && new String(data, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
            return "audio/wav";
        }
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (n.endsWith(".mp4")) {
            return "video/mp4";
        }
        if (n.endsWith(".m4a")) {
            return "audio/mp4";
        }
        return "application/octet-stream";
    }

    /**
     * The fake identity provider. It signs in the e-mail it was opened for: it keeps an assertion id
     * and either shows it in a form input named SAMLResponse (web view path) or, for the session
     * path (flow=session), redirects to ...?session_id=<id> (redirect_uri, default the app's callback link).
     */
    /** The app's callback link: its manifest takes the host, its deep-link activity a path holding "callback". */
    static final String APP_CALLBACK = "https://app.jalsalio.example/sso/callback";

    private Res idp(Req r) {
        String email = r.q("email") == null ? "" : r.q("email").trim().toLowerCase();
        JsonObject c = companyByEmail(s, email);
        if (c == null) {
            return Http.html("<html><body><p>Unknown account.</p></body></html>");
        }
        // A number: the app reads the callback's session_id as an int.
        JsonObject sess = s.add("sso_sessions", obj("email", email, "created_at", Store.now()));
        String id = String.valueOf(num(sess, "id"));
        sess.addProperty("session_id", id);
        try {
            s.save();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if ("session".equals(r.q("flow")) || bool(c, "is_hardware_auth") && r.q("flow") == null) {
            String target = r.q("redirect_uri") != null ? r.q("redirect_uri") : APP_CALLBACK;
            return Http.redirect(target + (target.contains("?") ? "&" : "?") + "session_id=" + id);
        }
        String esc = email.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
        return Http.html("<html><head><title>" + esc + "</title></head><body>"
                + "<h3>" + str(c, "name") + " sign-in</h3><p>Signed in as " + esc + "</p>"
                + "<form method=\"post\" action=\"" + r.base + "sso/done\">"
                + "<input type=\"hidden\" name=\"SAMLResponse\" value=\"" + id + "\"/>"
                + "<button type=\"submit\">Continue</button></form></body></html>");
    }

    static JsonObject companyByEmail(Store s, String email) {
        int at = email == null ? -1 : email.lastIndexOf('@');
        if (at < 0) {
            return null;
        }
        String domain = email.substring(at + 1).toLowerCase();
        return s.first("companies", c -> domain.equalsIgnoreCase(str(c, "domain")) && num(c, "id") > 0);
    }
}
