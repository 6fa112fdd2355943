// Server replacement for the app's news API and its live Socket.IO events (the real servers can't be had here).
// HTTP: GET /posts[?after=publishedAt] answers {"data": [a page of posts, newest first, published before after]},
// GET /posts/{id} and GET /posts/slug/{slug} answer {"item": post} (404 when there is none);
// POST /posts (a post) adds one and emits item-create, PUT /posts/{id} replaces one and emits item-update,
// DELETE /posts/{id} removes one and emits item-delete with its id. The posts come from posts.json.
// GET /media/{name} answers every media URL of the posts but their pictures (.png, 404) with one clip: a tone as
// plain PCM WAV, which plays without a codec.
package server;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.engineio.server.JettyWebSocketHandler;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.server.NativeWebSocketServletContainerInitializer;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeFilter;
import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsServer {
    static final int PAGE_SIZE = 10;
    /** The clip's length in seconds, at 8000 one-byte samples a second. */
    static final int CLIP_SECONDS = 600;

    private final List<JSONObject> posts = new ArrayList<>();
    private final EngineIoServer engineIo = new EngineIoServer(EngineIoServerOptions.newFromDefault().setCorsHandlingDisabled(true));
    private final SocketIoNamespace events = new SocketIoServer(engineIo).namespace("/");
    private final Server jetty;
    private volatile int failure;

    public NewsServer(String host, int port) throws Exception {
        try (InputStream in = NewsServer.class.getResourceAsStream("/posts.json")) {
            JSONArray data = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < data.length(); i++) {
                posts.add(data.optJSONObject(i));
            }
        }
        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost(host);
        connector.setPort(port);
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ServletHolder socketIo = new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
                engineIo.handleRequest(request, response);
            }
        });
        socketIo.setAsyncSupported(true);
        context.addServlet(socketIo, "/socket.io/*");
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
                try {
                    answer(request, response);
                } catch (IOException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
        }), "/posts/*");
        byte[] clip = clip();
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
                if (String.valueOf(request.getPathInfo()).endsWith(".png")) {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                    return;
                }
                response.setContentType("audio/wav");
                response.setContentLength(clip.length);
                response.getOutputStream().write(clip);
            }
        }), "/media/*");
        NativeWebSocketServletContainerInitializer.configure(context, (servletContext, configuration) ->
                configuration.addMapping("/socket.io/*", (upgradeRequest, upgradeResponse) -> new JettyWebSocketHandler(engineIo)));
        try {
            WebSocketUpgradeFilter.configure(context);
        } catch (Exception e) {
            throw new IOException(e);
        }
        jetty.setHandler(context);
    }

    public void start() throws Exception {
        jetty.start();
    }

    public void stop() throws Exception {
        jetty.stop();
        engineIo.shutdown();
    }

    /** While status is not 0, every API request is answered with that status. */
    public void failWith(int status) {
        failure = status;
    }

    private void answer(HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (failure != 0) {
            response.sendError(failure);
            return;
        }
        String path = request.getPathInfo() == null ? "" : request.getPathInfo();
        String[] parts = path.replaceFirst("^/", "").split("/", -1);
        switch (request.getMethod() + " " + (parts[0].isEmpty() ? 0 : parts.length)) {
            case "GET 0":
                String after = request.getParameter("after");
                send(response, new JSONObject().put("data", new JSONArray(page(after == null ? Long.MAX_VALUE : Long.parseLong(after)))));
                break;
            case "GET 1":
                sendItem(response, find("_id", parts[0]));
                break;
            case "GET 2":
                sendItem(response, "slug".equals(parts[0]) ? find("slug", parts[1]) : null);
                break;
            case "POST 0":
                JSONObject created = read(request);
                synchronized (posts) {
                    posts.add(created);
                }
                events.broadcast(null, "item-create", created);
                sendItem(response, created);
                break;
            case "PUT 1":
                JSONObject changed = read(request);
                synchronized (posts) {
                    JSONObject old = find("_id", parts[0]);
                    if (old != null) {
                        posts.set(posts.indexOf(old), changed);
                    }
                    sendItem(response, old == null ? null : changed);
                    if (old == null) {
                        return;
                    }
                }
                events.broadcast(null, "item-update", changed);
                break;
            case "DELETE 1":
                JSONObject removed;
                synchronized (posts) {
                    removed = find("_id", parts[0]);
                    posts.remove(removed);
                }
                sendItem(response, removed);
                if (removed != null) {
                    events.broadcast(null, "item-delete", parts[0]);
                }
                break;
            default:
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
        }
    }

    /** A 440 Hz tone of CLIP_SECONDS as a WAV file: 8 kHz, 8-bit unsigned, mono PCM. */
    static byte[] clip() {
        int samples = CLIP_SECONDS * 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 40 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        }
        return wav.array();
    }

    private List<JSONObject> page(long before) {
        synchronized (posts) {
            return posts.stream().filter(post -> post.optLong("publishedAt") < before)
                    .sorted(Comparator.comparingLong((JSONObject post) -> post.optLong("publishedAt")).reversed())
                    .limit(PAGE_SIZE).toList();
        }
    }

    private JSONObject find(String key, String value) {
        synchronized (posts) {
            for (JSONObject post : posts) {
                String actual = "slug".equals(key) ? post.optJSONObject("metaData").optString("slug") : post.optString(key);
                if (actual.equals(value)) {
                    return post;
                }
            }
            return null;
        }
    }

    private static JSONObject read(HttpServletRequest request) throws Exception {
        return new JSONObject(new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void sendItem(HttpServletResponse response, JSONObject post) throws Exception {
        if (post == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
        } else {
            send(response, new JSONObject().put("item", post));
        }
    }

    private static void send(HttpServletResponse response, JSONObject body) throws Exception {
        response.setContentType("application/json");
        response.setCharacterEncoding("UTF-8");
        response.getWriter().write(body.toString());
    }

    /** Usage: NewsServer [port]; listens on 127.0.0.1 (8088 unless given). */
    public static void main(String[] args) throws Exception {
        NewsServer server = new NewsServer("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        server.start();
        System.out.println("news server on http://127.0.0.1:" + (args.length > 0 ? args[0] : "8088") + "/");
        server.jetty.join();
    }
}
