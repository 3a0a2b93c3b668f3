package com.ralvavia.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the remote card and account API server, which cannot be had here. It knows one
 * user, answers POST /login with a new token, and echoes any other request that carries a token it
 * issued. Start: StandInApiServer PORT USER PASSWORD [ENTITY]; port 0 picks a free one.
 */
public class StandInApiServer {

    private static final String TOKEN_HEADER = "X-AUTH-TOKEN";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Set<String> tokens = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private final String user;
    private final String password;
    private final String entity;
    private final HttpServer server;

    /**
     * Binds 127.0.0.1 on the given port and starts answering; entity may be null.
     */
    public StandInApiServer(int port, String user, String password, String entity) throws IOException {
        this.user = user;
        this.password = password;
        this.entity = entity;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean login = "/login".equals(exchange.getRequestURI().getPath())
                && "POST".equals(exchange.getRequestMethod());
        try {
            JsonNode body;
            try {
                body = readBody(exchange.getRequestBody());
            } catch (JsonProcessingException e) {
                reply(exchange, login ? 401 : 400, null, error("Unreadable request body", "BAD_REQUEST"));
                return;
            }
            if (login) {
                login(exchange, body);
            } else {
                echo(exchange, body);
            }
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, JsonNode body) throws IOException {
        if (body == null || !user.equals(body.path("user").asText(null))
                || !password.equals(body.path("password").asText(null))) {
            reply(exchange, 401, null, error("Invalid user or password", "INVALID_CREDENTIALS"));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        ObjectNode answer = mapper.createObjectNode();
        if (entity == null) {
            answer.putArray("entities");
        } else {
            answer.putArray("entities").addObject().put("entity", entity);
        }
        reply(exchange, 200, token, answer);
    }

    private void echo(HttpExchange exchange, JsonNode body) throws IOException {
        String token = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
        if (token == null || !tokens.contains(token)) {
            reply(exchange, 401, null, error("Missing or unknown session token", "INVALID_TOKEN"));
            return;
        }
        ObjectNode answer = mapper.createObjectNode();
        answer.put("successful", true);
        answer.put("message", exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        ObjectNode header = answer.putObject("header");
        header.put("entity", exchange.getRequestHeaders().getFirst("ENTITY"));
        header.put("functionality", exchange.getRequestHeaders().getFirst("FUNCTIONALITY"));
        header.put("ipHostOrigin", exchange.getRequestHeaders().getFirst("IP_HOST_ORIGIN"));
        answer.set("data", body);
        reply(exchange, 200, token, answer);
    }

    /**
     * Null for an empty body; a body that is not JSON throws.
     */
    private JsonNode readBody(InputStream in) throws IOException {
        JsonNode node = mapper.readTree(in);
        return node == null || node.isMissingNode() ? null : node;
    }

    private ObjectNode error(String message, String code) {
        ObjectNode answer = mapper.createObjectNode();
        answer.put("successful", false);
        answer.put("message", message);
        answer.putArray("errors").addObject().put("errorCode", code).put("message", message);
        return answer;
    }

    private void reply(HttpExchange exchange, int status, String token, JsonNode answer) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        if (token != null) {
            exchange.getResponseHeaders().set(TOKEN_HEADER, token);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: StandInApiServer PORT USER PASSWORD [ENTITY]");
            System.exit(2);
        }
        StandInApiServer server = new StandInApiServer(Integer.parseInt(args[0]), args[1], args[2],
                args.length > 3 ? args[3] : null);
        System.out.println("Stand-in API server listening on " + server.getBaseUrl());
    }
}
