// Stand-in for the app's REST server: starts the HTTP server on 127.0.0.1 and dispatches requests.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubserver.Http.Req;
import stubserver.Http.Res;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Http.Router router = new Http.Router();
    private final AdminRoutes admin;

    private StubServer(int port, File dataDir) throws IOException {
        store = new Store(dataDir);
        admin = new AdminRoutes(store);
        for (Routes r : new Routes[]{new AuthRoutes(store), new PodcastRoutes(store), new StoryRoutes(store),
                admin, new MediaRoutes(store)}) {
            r.register(router);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(8, run -> {
            Thread t = new Thread(run, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1 (port 0 = any free port); dataDir keeps state.json and files/. */
    public static StubServer start(int port, File dataDir) {
        try {
            return new StubServer(port, dataDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = 8089;
        File data = new File("target/stub-data");
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--port")) {
                port = Integer.parseInt(args[++i]);
            } else if (args[i].equals("--data")) {
                data = new File(args[++i]);
            }
        }
        StubServer s = start(port, data);
        System.out.println(s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req(ex, baseUrl());
            synchronized (store) {
                if (admin.deliverDue()) {
                    store.save();
                }
                resolveUser(req);
                Http.Handler h = router.find(req);
                if (h == null) {
                    System.err.println("stub-server: no route for " + req.method + " /" + req.path);
                    res = Http.err(404, "Not found");
                } else if (req.user == null && !open(req.path)) {
                    System.err.println("stub-server: no signed-in user for " + req.method + " /" + req.path);
                    res = Http.err(401, "Not authenticated");
                } else {
                    res = h.handle(req);
                    if (!req.method.equals("GET") && res.status < 400) {
                        store.save();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            res = Http.err(500, String.valueOf(e));
        }
        for (Map.Entry<String, String> h : res.headers.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        if (res.body.length == 0 || head) {
            ex.sendResponseHeaders(res.status, head ? -1 : -1);
        } else {
            ex.sendResponseHeaders(res.status, res.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(res.body);
            }
        }
        ex.close();
    }

    /** Routes that answer without a signed-in user: the sign-ins, the identity provider's pages, files, helpers. */
    private static final String[] OPEN = {"users/google", "users/refresh-token", "users/sso", "users/companies-sso/",
            "users/demo/request", "users/log", "files/", "sso/", "stub/"};

    private static boolean open(String path) {
        for (String p : OPEN) {
            if (path.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    /** Tokens it issued map to their user; no token or any other leaves the request without one. */
    private void resolveUser(Req req) {
        String auth = req.header("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String t = auth.substring(7).trim();
            JsonObject tok = store.first("tokens", o -> t.equals(Store.str(o, "token")));
            if (tok != null) {
                req.token = t;
                req.user = store.byId("users", Store.num(tok, "user_id"));
            }
        }
    }
}
