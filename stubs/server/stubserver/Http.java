// Stand-in for the app's REST server: request, response and router plumbing.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One uploaded multipart part. */
    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> vars = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] body;
        final String base;
        JsonObject user;
        String token;
        private JsonObject json;
        private Map<String, String> form;
        private Map<String, Part> parts;

        Req(HttpExchange ex, String fallbackBase) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = normalize(ex.getRequestURI().getRawPath());
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                this.body = in.readAllBytes();
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            this.base = host == null || host.isEmpty() ? fallbackBase : "http://" + host + "/";
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String contentType() {
            String ct = header("Content-Type");
            return ct == null ? "" : ct.toLowerCase();
        }

        String var(String name) {
            return vars.get(name);
        }

        int varInt(String name) {
            return toInt(vars.get(name), -1);
        }

        String q(String name) {
            return query.get(name);
        }

        int qInt(String name, int def) {
            return toInt(query.get(name), def);
        }

        JsonObject json() {
            if (json == null) {
                json = new JsonObject();
                if (body.length > 0 && !contentType().contains("form")) {
                    try {
                        JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) {
                            json = e.getAsJsonObject();
                        }
                    } catch (RuntimeException ignored) {
                        // not JSON
                    }
                }
            }
            return json;
        }

        Map<String, String> form() {
            if (form == null) {
                form = contentType().contains("x-www-form-urlencoded")
                        ? parseQuery(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            }
            return form;
        }

        Map<String, Part> parts() {
            if (parts == null) {
                parts = parseMultipart(contentType(), header("Content-Type"), body);
            }
            return parts;
        }

        /** A field from a form, a multipart text part or a JSON body. */
        String field(String name) {
            String v = form().get(name);
            if (v != null) {
                return v;
            }
            Part p = parts().get(name);
            if (p != null && p.filename == null) {
                return p.text();
            }
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? null : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
        }
    }

    static final class Res {
        int status = 200;
        byte[] body = new byte[0];
        String contentType = "application/json; charset=utf-8";
        final Map<String, String> headers = new LinkedHashMap<>();
    }

    static Res json(int status, JsonElement e) {
        Res r = new Res();
        r.status = status;
        r.body = GSON.toJson(e).getBytes(StandardCharsets.UTF_8);
        return r;
    }

    static Res ok(JsonElement e) {
        return json(200, e);
    }

    static Res msg(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return ok(o);
    }

    static Res err(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errors", message);
        o.addProperty("message", message);
        o.addProperty("status", status);
        return json(status, o);
    }

    static Res html(String html) {
        Res r = new Res();
        r.body = html.getBytes(StandardCharsets.UTF_8);
        r.contentType = "text/html; charset=utf-8";
        return r;
    }

    static Res redirect(String url) {
        Res r = html("<a href=\"" + url + "\">continue</a>");
        r.status = 302;
        r.headers.put("Location", url);
        return r;
    }

    interface Handler {
        Res handle(Req r) throws Exception;
    }

    static final class Router {
        private static final class Route {
            String[] methods;
            String[] segs;
            Handler h;
        }

        private final List<Route> routes = new ArrayList<>();

        /** methods like "GET" or "POST|PUT"; pattern like "users/stories/{id}". */
        void on(String methods, String pattern, Handler h) {
            Route r = new Route();
            r.methods = methods.split("\\|");
            r.segs = normalize(pattern).split("/");
            r.h = h;
            routes.add(r);
        }

        /** Finds the route with the most literal segments that fits; fills r.vars. */
        Handler find(Req req) {
            String[] segs = req.path.split("/");
            Route best = null;
            int bestScore = -1;
            boolean pathKnown = false;
            for (Route rt : routes) {
                if (rt.segs.length != segs.length) {
                    continue;
                }
                int score = 0;
                boolean fits = true;
                for (int i = 0; i < segs.length && fits; i++) {
                    if (rt.segs[i].startsWith("{")) {
                        continue;
                    }
                    if (rt.segs[i].equals(segs[i])) {
                        score++;
                    } else {
                        fits = false;
                    }
                }
                if (!fits) {
                    continue;
                }
                pathKnown = true;
                boolean methodFits = false;
                for (String m : rt.methods) {
                    methodFits |= m.equals(req.method);
                }
                if (methodFits && score > bestScore) {
                    best = rt;
                    bestScore = score;
                }
            }
            if (best == null) {
                return pathKnown ? r -> err(405, "Method not allowed") : null;
            }
            for (int i = 0; i < segs.length; i++) {
                if (best.segs[i].startsWith("{")) {
                    req.vars.put(best.segs[i].substring(1, best.segs[i].length() - 1), segs[i]);
                }
            }
            return best.h;
        }
    }

    static String normalize(String p) {
        if (p == null) {
            return "";
        }
        String s = p.replaceAll("/+", "/");
        if (s.startsWith("/")) {
            s = s.substring(1);
        }
        if (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return decode(s);
    }

    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) {
                continue;
            }
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static int toInt(String s, int def) {
        if (s == null) {
            return def;
        }
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Decodes Base64 with line breaks and an optional data: prefix. */
    static byte[] base64(String s) {
        if (s == null) {
            return null;
        }
        int comma = s.indexOf(',');
        if (s.startsWith("data:") && comma > 0) {
            s = s.substring(comma + 1);
        }
        return Base64.getMimeDecoder().decode(s.replaceAll("\\s", ""));
    }

    private static Map<String, Part> parseMultipart(String lowerCt, String ct, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        if (!lowerCt.startsWith("multipart/")) {
            return parts;
        }
        int bi = lowerCt.indexOf("boundary=");
        if (bi < 0) {
            return parts;
        }
        String boundary = ct.substring(bi + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : head.split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition:")) {
                    p.name = attr(line, "name");
                    p.filename = attr(line, "filename");
                } else if (l.startsWith("content-type:")) {
                    p.contentType = line.substring(13).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the delimiter
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(body, headEnd + 4, Math.max(0, dataEnd - (headEnd + 4)));
            p.data = out.toByteArray();
            if (p.name != null) {
                parts.put(p.name, p);
            }
            pos = next;
        }
        return parts;
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) {
                String v = t.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
