/*
 * Serves HTTP on the loopback address, with every path routed to handle. handle trims slashes to
 * get the tool, splits the query into name=value pairs (a pair with nothing before '=' is
 * dropped), decodes the body to ARGB and runs process. An unreadable image, an unknown tool or a
 * RuntimeException gives an empty 400. shared() lazily keeps one server on a port the system
 * picks, and stop() clears it so the next shared() call starts a new one.
 */
package aiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stands in for the remote image-generation service of the editor's AI tools (extend, magic,
 * repair, colorize, scale up, change clothes, cartoon, enhance, remove text, remove object).
 * POST /{tool}?{params} with a PNG body answers a PNG computed from it, one plain transform a
 * tool; an unknown tool or an unreadable image answers 400. Binds 127.0.0.1 only; the
 * remote-config setting AiImageService.serverUrlKey points the app at {@link #getBaseUrl()}.
 *
 * Tries: java -cp target/classes aiserver.AiImageServer 8090
 */
public class AiImageServer {

    private static AiImageServer shared;

    private final HttpServer server;

    public AiImageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** One server for the whole run, on a free port. */
    public static synchronized AiImageServer shared() throws IOException {
        if (shared == null) shared = new AiImageServer(0);
        return shared;
    }

    /** Base URL with a trailing slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        synchronized (AiImageServer.class) {
            if (shared == this) shared = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String tool = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        BufferedImage result = null;
        try (InputStream in = exchange.getRequestBody()) {
            BufferedImage source = ImageIO.read(new ByteArrayInputStream(in.readAllBytes()));
            if (source != null) result = process(tool, params, toArgb(source));
        } catch (RuntimeException e) {
            result = null;
        }
        if (result == null) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(result, "png", out);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, out.size());
        try (OutputStream body = exchange.getResponseBody()) {
            out.writeTo(body);
        }
    }

    static BufferedImage process(String tool, Map<String, String> params, BufferedImage src) {
        switch (tool) {
            case "extend": return extend(src, parseFloat(params.get("ratio"), 0.25f));
            case "magic": return "background".equals(params.get("mode")) ? changeBackground(src) : hueShift(src, 0, 0, 1, 1, 0.5f);
            case "repair": return "object".equals(params.get("mode")) ? removeOutliers(src, 3, 60) : stretchLevels(median(src, 1));
            case "colorize": return colorize(src);
            case "scaleup": return scale(src, Math.max(2, (int) parseFloat(params.get("scale"), 2)));
            case "clothes": return hueShift(src, 0.2f, 0.45f, 0.8f, 1f, parseFloat(params.get("style"), 1) / 6f);
            case "cartoon": return cartoon(src, (int) parseFloat(params.get("style"), 0));
            case "enhance": return stretchLevels(src);
            case "removetext": return removeOutliers(src, 2, 80);
            case "removeobject": return fillTransparent(src);
            default: return null;
        }
    }

    private static float parseFloat(String value, float fallback) {
        try {
            return value == null ? fallback : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static BufferedImage toArgb(BufferedImage src) {
        BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.drawImage(src, 0, 0, null);
        g.dispose();
        return out;
    }

    private static int argb(int a, int r, int g, int b) {
        return (a << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }

    /** Outpainting: a border of ratio x the size on each side, filled by mirroring the photo. */
    static BufferedImage extend(BufferedImage src, float ratio) {
        int w = src.getWidth(), h = src.getHeight();
        int px = Math.max(1, Math.round(w * ratio)), py = Math.max(1, Math.round(h * ratio));
        BufferedImage out = new BufferedImage(w + 2 * px, h + 2 * py, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                out.setRGB(x, y, src.getRGB(mirror(x - px, w), mirror(y - py, h)) | 0xff000000);
            }
        }
        return out;
    }

    private static int mirror(int i, int n) {
        int period = 2 * n;
        i = ((i % period) + period) % period;
        return i < n ? i : period - 1 - i;
    }

    /** Rotates the hue by shift (0..1) inside the box given in fractions of the size. */
    static BufferedImage hueShift(BufferedImage src, float left, float top, float right, float bottom, float shift) {
        int w = src.getWidth(), h = src.getHeight();
        BufferedImage out = toArgb(src);
        float[] hsb = new float[3];
        for (int y = (int) (top * h); y < (int) (bottom * h); y++) {
            for (int x = (int) (left * w); x < (int) (right * w); x++) {
                int c = src.getRGB(x, y);
                java.awt.Color.RGBtoHSB((c >> 16) & 255, (c >> 8) & 255, c & 255, hsb);
                int rgb = java.awt.Color.HSBtoRGB(hsb[0] + shift, Math.max(hsb[1], 0.35f), hsb[2]);
                out.setRGB(x, y, (c & 0xff000000) | (rgb & 0xffffff));
            }
        }
        return out;
    }

    /** Pixels close to the mean border colour are taken as background and get a new gradient. */
    static BufferedImage changeBackground(BufferedImage src) {
        int w = src.getWidth(), h = src.getHeight();
        long r = 0, g = 0, b = 0;
        int n = 0;
        for (int x = 0; x < w; x++) {
            for (int y : new int[]{0, h - 1}) {
                int c = src.getRGB(x, y);
                r += (c >> 16) & 255; g += (c >> 8) & 255; b += c & 255; n++;
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x : new int[]{0, w - 1}) {
                int c = src.getRGB(x, y);
                r += (c >> 16) & 255; g += (c >> 8) & 255; b += c & 255; n++;
            }
        }
        int br = (int) (r / n), bg = (int) (g / n), bb = (int) (b / n);
        BufferedImage out = toArgb(src);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = src.getRGB(x, y);
                int d = Math.abs(((c >> 16) & 255) - br) + Math.abs(((c >> 8) & 255) - bg) + Math.abs((c & 255) - bb);
                if (d < 90) {
                    int t = h > 1 ? 255 * y / (h - 1) : 0;
                    out.setRGB(x, y, argb(255, 40 + t / 2, 90 + t / 3, 200 - t / 2));
                }
            }
        }
        return out;
    }

    /** Median of each channel over a (2r+1)^2 window. */
    static BufferedImage median(BufferedImage src, int radius) {
        int w = src.getWidth(), h = src.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int size = (2 * radius + 1) * (2 * radius + 1);
        int[] rs = new int[size], gs = new int[size], bs = new int[size];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int n = 0;
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dx = -radius; dx <= radius; dx++) {
                        int c = src.getRGB(Math.min(w - 1, Math.max(0, x + dx)), Math.min(h - 1, Math.max(0, y + dy)));
                        rs[n] = (c >> 16) & 255; gs[n] = (c >> 8) & 255; bs[n] = c & 255; n++;
                    }
                }
                Arrays.sort(rs); Arrays.sort(gs); Arrays.sort(bs);
                out.setRGB(x, y, argb((src.getRGB(x, y) >>> 24), rs[size / 2], gs[size / 2], bs[size / 2]));
            }
        }
        return out;
    }

    /** Pixels far from their neighbourhood median (strokes, marks, small objects) take the median. */
    static BufferedImage removeOutliers(BufferedImage src, int radius, int threshold) {
        BufferedImage med = median(src, radius);
        BufferedImage out = toArgb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int c = src.getRGB(x, y), m = med.getRGB(x, y);
                int d = Math.abs(((c >> 16) & 255) - ((m >> 16) & 255)) + Math.abs(((c >> 8) & 255) - ((m >> 8) & 255)) + Math.abs((c & 255) - (m & 255));
                if (d > threshold) out.setRGB(x, y, m);
            }
        }
        return out;
    }

    /** Stretches each channel so its darkest value becomes 0 and its brightest 255. */
    static BufferedImage stretchLevels(BufferedImage src) {
        int[] min = {255, 255, 255}, max = {0, 0, 0};
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int c = src.getRGB(x, y);
                for (int k = 0; k < 3; k++) {
                    int v = (c >> (16 - 8 * k)) & 255;
                    min[k] = Math.min(min[k], v);
                    max[k] = Math.max(max[k], v);
                }
            }
        }
        BufferedImage out = toArgb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int c = src.getRGB(x, y);
                int[] v = new int[3];
                for (int k = 0; k < 3; k++) {
                    int range = max[k] - min[k];
                    int value = (c >> (16 - 8 * k)) & 255;
                    v[k] = range == 0 ? value : (value - min[k]) * 255 / range;
                }
                out.setRGB(x, y, argb(c >>> 24, v[0], v[1], v[2]));
            }
        }
        return out;
    }

    /** Maps each pixel's luminance onto a dark-blue, skin, light-sky palette. */
    static BufferedImage colorize(BufferedImage src) {
        int[][] stops = {{20, 24, 60}, {150, 95, 70}, {225, 180, 150}, {235, 245, 255}};
        BufferedImage out = toArgb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int c = src.getRGB(x, y);
                float l = (0.299f * ((c >> 16) & 255) + 0.587f * ((c >> 8) & 255) + 0.114f * (c & 255)) / 255f;
                float pos = l * (stops.length - 1);
                int i = Math.min(stops.length - 2, (int) pos);
                float t = pos - i;
                int[] a = stops[i], b = stops[i + 1];
                out.setRGB(x, y, argb(c >>> 24, Math.round(a[0] + (b[0] - a[0]) * t), Math.round(a[1] + (b[1] - a[1]) * t), Math.round(a[2] + (b[2] - a[2]) * t)));
            }
        }
        return out;
    }

    static BufferedImage scale(BufferedImage src, int factor) {
        BufferedImage out = new BufferedImage(src.getWidth() * factor, src.getHeight() * factor, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(src, 0, 0, out.getWidth(), out.getHeight(), null);
        g.dispose();
        return out;
    }

    /** Posterizes to 4 + style levels a channel and darkens strong edges. */
    static BufferedImage cartoon(BufferedImage src, int style) {
        int levels = 4 + Math.max(0, style);
        int step = 256 / levels;
        BufferedImage smooth = median(src, 1);
        BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int c = smooth.getRGB(x, y);
                int r = ((c >> 16) & 255) / step * step + step / 2;
                int g = ((c >> 8) & 255) / step * step + step / 2;
                int b = (c & 255) / step * step + step / 2;
                int right = smooth.getRGB(Math.min(src.getWidth() - 1, x + 1), y);
                int down = smooth.getRGB(x, Math.min(src.getHeight() - 1, y + 1));
                int edge = Math.abs(luma(c) - luma(right)) + Math.abs(luma(c) - luma(down));
                out.setRGB(x, y, edge > 60 ? 0xff101010 : argb(c >>> 24, r, g, b));
            }
        }
        return out;
    }

    private static int luma(int c) {
        return (299 * ((c >> 16) & 255) + 587 * ((c >> 8) & 255) + 114 * (c & 255)) / 1000;
    }

    /** Inpainting: transparent pixels (the marked object) are filled from their opaque neighbours, ring by ring. */
    static BufferedImage fillTransparent(BufferedImage src) {
        int w = src.getWidth(), h = src.getHeight();
        BufferedImage out = toArgb(src);
        boolean changed = true;
        while (changed) {
            changed = false;
            BufferedImage next = toArgb(out);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    if ((out.getRGB(x, y) >>> 24) != 0) continue;
                    int r = 0, g = 0, b = 0, n = 0;
                    for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
                        int nx = x + d[0], ny = y + d[1];
                        if (nx < 0 || ny < 0 || nx >= w || ny >= h) continue;
                        int c = out.getRGB(nx, ny);
                        if ((c >>> 24) == 0) continue;
                        r += (c >> 16) & 255; g += (c >> 8) & 255; b += c & 255; n++;
                    }
                    if (n > 0) {
                        next.setRGB(x, y, argb(255, r / n, g / n, b / n));
                        changed = true;
                    }
                }
            }
            out = next;
        }
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println("AI image service at " + new AiImageServer(port).getBaseUrl());
    }
}
