// Stand-in for the app's REST server: the state (JSON collections saved to a file) and its media.
package stubserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {
    final File dir;
    final File filesDir;
    private final File stateFile;
    JsonObject root;

    Store(File dataDir) throws IOException {
        this.dir = dataDir;
        this.filesDir = new File(dataDir, "files");
        this.stateFile = new File(dataDir, "state.json");
        Files.createDirectories(filesDir.toPath());
        if (stateFile.isFile()) {
            root = JsonParser.parseString(Files.readString(stateFile.toPath())).getAsJsonObject();
        } else {
            root = JsonParser.parseString(readSeed()).getAsJsonObject();
            stampDates();
            save();
        }
        makeMedia();
    }

    // ---- collections ----

    JsonArray coll(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : coll(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(name)) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonObject o : all(name)) {
            if (p.test(o)) {
                return o;
            }
        }
        return null;
    }

    JsonObject byId(String name, int id) {
        return first(name, o -> num(o, "id") == id);
    }

    JsonObject add(String name, JsonObject o) {
        if (!o.has("id")) {
            o.addProperty("id", nextId());
        }
        coll(name).add(o);
        return o;
    }

    int remove(String name, Predicate<JsonObject> p) {
        int n = 0;
        for (Iterator<JsonElement> it = coll(name).iterator(); it.hasNext(); ) {
            if (p.test(it.next().getAsJsonObject())) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    int nextId() {
        int id = root.has("next_id") ? root.get("next_id").getAsInt() : 1000;
        root.addProperty("next_id", id + 1);
        return id;
    }

    synchronized void save() throws IOException {
        File tmp = new File(dir, "state.json.tmp");
        Files.writeString(tmp.toPath(), new GsonBuilder().setPrettyPrinting().create().toJson(root));
        Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    // ---- small JSON helpers ----

    static int num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) {
            return -1;
        }
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return Http.toInt(e.getAsString(), -1);
        }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) {
            return false;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) {
            return e.getAsBoolean();
        }
        String s = e.getAsString();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    static List<Integer> ints(JsonObject o, String k) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                try {
                    out.add(x.getAsInt());
                } catch (RuntimeException ignored) {
                    int v = Http.toInt(x.getAsString(), -1);
                    if (v >= 0) {
                        out.add(v);
                    }
                }
            }
        }
        return out;
    }

    static JsonArray array(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) {
            o.add(k, new JsonArray());
        }
        return o.getAsJsonArray(k);
    }

    static boolean hasInt(JsonArray a, int v) {
        for (JsonElement e : a) {
            if (e.isJsonPrimitive() && e.getAsInt() == v) {
                return true;
            }
        }
        return false;
    }

    static void addInt(JsonArray a, int v) {
        if (!hasInt(a, v)) {
            a.add(v);
        }
    }

    static void removeInt(JsonArray a, int v) {
        for (Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            if (e.isJsonPrimitive() && e.getAsInt() == v) {
                it.remove();
            }
        }
    }

    static String now() {
        return iso(System.currentTimeMillis());
    }

    static String iso(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    static long millis(String iso) {
        if (iso == null) {
            return 0;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(iso).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    static String token(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }

    // ---- seed and media ----

    private static String readSeed() throws IOException {
        String prop = System.getProperty("stubserver.seed");
        if (prop != null) {
            return Files.readString(new File(prop).toPath());
        }
        for (String res : new String[]{"/stubserver/seed.json", "/seed.json"}) {
            try (InputStream in = Store.class.getResourceAsStream(res)) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/seed.json");
            if (f.isFile()) {
                return Files.readString(f.toPath());
            }
        }
        throw new IOException("seed.json not found (set -Dstubserver.seed=<path>)");
    }

    /**
     * Seed items carry "age_hours" instead of dates; they become ISO times relative to the first
     * start so that the seeded stories and podcasts are recent.
     */
    private void stampDates() {
        long nowMs = System.currentTimeMillis();
        for (String k : root.keySet()) {
            if (!root.get(k).isJsonArray()) {
                continue;
            }
            for (JsonElement e : root.getAsJsonArray(k)) {
                if (!e.isJsonObject()) {
                    continue;
                }
                JsonObject o = e.getAsJsonObject();
                if (o.has("age_hours")) {
                    String t = iso(nowMs - (long) (o.get("age_hours").getAsDouble() * 3600_000L));
                    o.remove("age_hours");
                    for (String f : k.equals("notifications") ? new String[]{"pushed_at"} : new String[]{"created_at", "published_at"}) {
                        o.addProperty(f, t);
                    }
                }
            }
        }
    }

    /** Writes the seed's "media" entries: WAV tones and plain PNG (or JPEG) covers. Nothing is fetched. */
    private void makeMedia() throws IOException {
        for (JsonObject m : all("media")) {
            File f = new File(filesDir, str(m, "name"));
            if (f.isFile()) {
                continue;
            }
            if (m.has("tone")) {
                Files.write(f.toPath(), wav(m.get("tone").getAsDouble(), m.has("seconds") ? m.get("seconds").getAsDouble() : 2));
            } else {
                Color c = Color.decode(m.has("color") ? str(m, "color") : "#5B6CFF");
                BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 96; y++) {
                    for (int x = 0; x < 96; x++) {
                        img.setRGB(x, y, (x + y) < 96 ? c.getRGB() : c.darker().getRGB());
                    }
                }
                ImageIO.write(img, f.getName().endsWith(".jpg") ? "jpg" : "png", f);
            }
        }
    }

    /** 16-bit mono PCM WAV of a sine tone with short fades. */
    static byte[] wav(double hz, double seconds) {
        int rate = 22050;
        int n = (int) (rate * seconds);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeStr(out, "RIFF");
        writeLe(out, 36 + n * 2, 4);
        writeStr(out, "WAVE");
        writeStr(out, "fmt ");
        writeLe(out, 16, 4);
        writeLe(out, 1, 2);
        writeLe(out, 1, 2);
        writeLe(out, rate, 4);
        writeLe(out, rate * 2, 4);
        writeLe(out, 2, 2);
        writeLe(out, 16, 2);
        writeStr(out, "data");
        writeLe(out, n * 2, 4);
        int fade = rate / 20;
        for (int i = 0; i < n; i++) {
            double env = Math.min(1.0, Math.min(i, n - 1 - i) / (double) fade);
            int s = (int) (Math.sin(2 * Math.PI * hz * i / rate) * 12000 * env);
            writeLe(out, s, 2);
        }
        return out.toByteArray();
    }

    private static void writeStr(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
    }

    private static void writeLe(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((v >> (8 * i)) & 0xff);
        }
    }

    /** Seconds of a stored file: exact for WAV, estimated at 128 kbit/s otherwise. */
    double seconds(String name) {
        File f = new File(filesDir, name);
        if (!f.isFile()) {
            return 0;
        }
        try {
            byte[] head = new byte[44];
            try (InputStream in = Files.newInputStream(f.toPath())) {
                int n = in.read(head);
                if (n == 44 && new String(head, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
                    int byteRate = (head[28] & 0xff) | (head[29] & 0xff) << 8 | (head[30] & 0xff) << 16 | (head[31] & 0xff) << 24;
                    return byteRate > 0 ? (f.length() - 44) / (double) byteRate : 0;
                }
            }
        } catch (IOException ignored) {
            // fall through
        }
        return f.length() / 16000.0;
    }

    static String mmss(double seconds) {
        int s = (int) Math.round(seconds);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** Stores bytes under files/ and returns the stored name. */
    String saveFile(String prefix, String ext, byte[] data) throws IOException {
        String name = prefix + "_" + nextId() + "." + ext;
        Files.write(new File(filesDir, name).toPath(), data);
        return name;
    }

    static String imageExt(byte[] data) {
        return data.length > 4 && (data[0] & 0xff) == 0x89 && data[1] == 'P' ? "png" : "jpg";
    }

    /** A stored media reference: our file name, or an outside URL kept as sent. */
    static String ref(String urlOrName) {
        if (urlOrName == null || urlOrName.isEmpty()) {
            return null;
        }
        int i = urlOrName.indexOf("/files/");
        if (i >= 0) {
            return urlOrName.substring(i + 7);
        }
        return urlOrName;
    }
}
