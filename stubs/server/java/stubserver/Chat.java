/*
 * Server stand-in (stubs/) for the live chat: a small RFC 6455 WebSocket server on 127.0.0.1. The JDK
 * HttpServer cannot hand over a connection after a 101, so StubServer answers /api/v01/chat with a 307
 * to this socket and the one base URL still reaches it. Each text message is sent on to every socket
 * of the same channelId (from the query); pings get a pong, a close is answered with a close.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Chat {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private final ServerSocket server;
    private final Map<String, Set<OutputStream>> channels = new ConcurrentHashMap<>();

    Chat() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    daemon(() -> serve(socket));
                }
            } catch (IOException e) {
                // closed by stop()
            }
        });
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "stub-chat");
        t.setDaemon(true);
        t.start();
    }

    /** The stand-in's answer on /api/v01/chat: the same request, sent on to the chat socket. */
    void redirect(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Location", "http://127.0.0.1:" + server.getLocalPort() + ex.getRequestURI());
        ex.sendResponseHeaders(307, -1);
        ex.close();
    }

    void stop() {
        try {
            server.close();
        } catch (IOException e) {
            // already closed
        }
    }

    private void serve(Socket socket) {
        String channel = "";
        OutputStream out = null;
        try (socket) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            String target = line(in).split(" ")[1], key = null;
            for (String h; !(h = line(in)).isEmpty(); ) {
                if (h.toLowerCase(Locale.ROOT).startsWith("sec-websocket-key:")) key = h.substring(18).trim();
            }
            for (String p : target.substring(target.indexOf('?') + 1).split("&")) {
                if (p.startsWith("channelId=")) channel = URLDecoder.decode(p.substring(10), StandardCharsets.UTF_8);
            }
            if (key == null) return;
            byte[] sha = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1));
            out = socket.getOutputStream();
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + Base64.getEncoder().encodeToString(sha) + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            Set<OutputStream> room = channels.computeIfAbsent(channel, k -> ConcurrentHashMap.newKeySet());
            room.add(out);
            while (true) {
                int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
                long len = b1 & 0x7f;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4], data = new byte[(int) len];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                in.readFully(data);
                for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                int op = b0 & 0x0f;
                if (op == 8) {
                    send(out, 8, data);
                    return;
                }
                if (op == 9) send(out, 10, data);
                if (op == 1) room.forEach(o -> send(o, 1, data));
            }
        } catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
            // the socket is gone or spoke no WebSocket
        } finally {
            if (out != null) channels.get(channel).remove(out);
        }
    }

    /** One request or header line, up to CRLF. */
    private static String line(DataInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = in.readUnsignedByte()) != '\n'; ) if (c != '\r') sb.append((char) c);
        return sb.toString();
    }

    /** One unmasked, unfragmented server frame. */
    private static void send(OutputStream out, int op, byte[] data) {
        synchronized (out) {
            try {
                out.write(0x80 | op);
                if (data.length < 126) {
                    out.write(data.length);
                } else if (data.length < 65536) {
                    out.write(126);
                    out.write(data.length >> 8);
                    out.write(data.length);
                } else {
                    out.write(127);
                    out.write(ByteBuffer.allocate(8).putLong(data.length).array());
                }
                out.write(data);
                out.flush();
            } catch (IOException e) {
                // that socket is closing; its own thread drops it
            }
        }
    }
}
