package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Stands in for the app's content server (stickers, filter, pattern and layer images that the app
 * downloads from MainApp.getConfigUrl() + CameraAssets paths). Serves the files of one folder over
 * HTTP on 127.0.0.1; the remote-config domain setting (AppConstants.domainNameKey) points the app
 * at {@link #getBaseUrl()}.
 *
 * Tries: java -cp target/classes contentserver.ContentServer stubs/content 8089
 */
public class ContentServer {
    public static final String DEFAULT_FOLDER = "stubs/content";

    private static ContentServer shared;

    private final HttpServer server;
    private final File root;

    public ContentServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
            File file = new File(this.root, path).getCanonicalFile();
            if (!file.getPath().startsWith(this.root.getPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            String type = Files.probeContentType(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** One server for the whole run, serving DEFAULT_FOLDER on a free port. */
    public static synchronized ContentServer shared() throws IOException {
        if (shared == null) shared = new ContentServer(new File(DEFAULT_FOLDER), 0);
        return shared;
    }

    /** Base URL with a trailing slash, the form getConfigUrl() answers. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : DEFAULT_FOLDER);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        ContentServer s = new ContentServer(folder, port);
        System.out.println("Serving " + folder + " at " + s.getBaseUrl());
    }
}
