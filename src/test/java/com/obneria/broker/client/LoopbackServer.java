/*
 * Tests point a client at ip() and port(), set the answer with reply() before the call, then read
 * what arrived through last() and count(). close() stops the server. The single handler on "/"
 * runs on the server's threads, so the request list and the reply are shared with the test thread.
 */
package com.obneria.broker.client;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An HTTP server on loopback that records each request and answers every one with the JSON body
 * the test set last.
 */
final class LoopbackServer implements AutoCloseable {

    /** One request as the server received it. */
    static final class Request {
        /**
         * Method and URI joined by one space, with any query string included, for example "POST
         * /path?x=1".
         */
        final String line;
        /**
         * Null when the request has no such header, since getFirst returns null for an absent
         * name.
         */
        final String authorization;
        final String contentType;
        final String body;

        Request(String line, String authorization, String contentType, String body) {
            this.line = line;
            this.authorization = authorization;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private final HttpServer server;
    /**
     * Copy-on-write, because the handler thread adds requests while the test thread reads them.
     */
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so the handler thread sees a reply the test sets. It starts empty, so an answer
     * sent before any reply() call has a zero-length body.
     */
    private volatile String reply = "";

    LoopbackServer() throws IOException {
        // Port 0 lets the system pick a free port, which port() reads back. A backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before the request is recorded.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(new Request(exchange.getRequestMethod() + " " + exchange.getRequestURI(),
                    exchange.getRequestHeaders().getFirst("Authorization"),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body));
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is sent up front, so the answer carries a fixed Content-Length that
            // matches the bytes written next.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    String ip() {
        return server.getAddress().getHostString();
    }

    String port() {
        return String.valueOf(server.getAddress().getPort());
    }

    /** Sets the body of the following answers. */
    void reply(String json) {
        reply = json;
    }

    Request last() {
        // Before any request has arrived this reads index -1 and throws an
        // IndexOutOfBoundsException.
        return requests.get(requests.size() - 1);
    }

    int count() {
        return requests.size();
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }
}
