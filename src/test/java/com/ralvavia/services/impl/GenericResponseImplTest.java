/*
 * Tests GenericResponseImpl against a local StandInApiServer. The class logs in once, and all
 * tests share that server and token. The server echoes the method, path, headers and body it
 * received, which shows what the client actually sent. The tests also cover a 401 and a dead port.
 */
package com.ralvavia.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ralvavia.commons.LibraryUtil;
import com.ralvavia.stubs.StandInApiServer;
import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.commons.RequestVO;
import com.ralvavia.vo.commons.ResponseVO;
import com.ralvavia.vo.request.SearchStatementsRequest;

import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenericResponseImplTest {

    private static StandInApiServer server;
    private static String token;

    @BeforeAll
    static void startAndLogIn() throws Exception {
        // Port 0 lets the OS pick a free port; getBaseUrl reports which one was chosen.
        server = new StandInApiServer(0, "alice", "s3cret", "DEMO_BANK");
        // Runs once before all tests; the static token works for every test because the server
        // keeps issued tokens until it stops.
        token = new LoginServiceImpl().getToken(server.getBaseUrl() + "/login", "alice", "s3cret").getHeader()
                .getxAuthToken();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds a search whose header carries the given token, so tests can send a valid or an
     * unissued one.
     */
    private static RequestVO<SearchStatementsRequest> request(String sessionToken) {
        HeaderVO header = new HeaderVO();
        header.setxAuthToken(sessionToken);
        header.setEntity("DEMO_BANK");
        header.setFunctionality("SEARCH_STATEMENTS");
        header.setIpHostOrigin("test-host");
        // billingCycleId is never set, so it stays out of the sent body; the echoed data therefore
        // has only two keys.
        SearchStatementsRequest search = new SearchStatementsRequest();
        search.setCardId("4000123412341234");
        search.setCurrencyId(840);
        RequestVO<SearchStatementsRequest> request = new RequestVO<>();
        request.setHeader(header);
        request.setData(search);
        return request;
    }

    @Test
    void headersAndBodyArriveUnderTheGivenVerb() {
        // PUT, not POST, shows the verb argument is passed through; the echo message reads "PUT
        // /statements".
        Response response = new GenericResponseImpl().getResponse(server.getBaseUrl() + "/statements", "PUT",
                request(token));

        assertEquals(200, response.getStatus());
        // The server returns the same token in the response header, and getHeaders reads it back.
        assertEquals(token, LibraryUtil.getHeaders(response.getHeaders()).getxAuthToken());
        // A raw ResponseVO makes data a map, which is why it is compared with a LinkedHashMap.
        ResponseVO<?> body = response.readEntity(ResponseVO.class);
        assertEquals("PUT /statements", body.getMessage());
        assertEquals("DEMO_BANK", body.getHeader().getEntity());
        assertEquals("SEARCH_STATEMENTS", body.getHeader().getFunctionality());
        assertEquals("test-host", body.getHeader().getIpHostOrigin());
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("cardId", "4000123412341234");
        // Jackson reads a small JSON number as Integer, so 840 must be put as an int to be equal.
        expected.put("currencyId", 840);
        assertEquals(expected, body.getData());
    }

    @Test
    void unknownTokenGivesThe401Response() {
        // An unissued token still gives a Response object carrying 401, not null or an exception.
        Response response = new GenericResponseImpl().getResponse(server.getBaseUrl() + "/statements", "POST",
                request("not-issued"));

        assertEquals(401, response.getStatus());
        assertNull(response.getHeaderString("X-AUTH-TOKEN"));
    }

    @Test
    void nothingListeningGivesNull() throws Exception {
        int port;
        // The socket takes a free port and is closed on leaving the try, so nothing listens there
        // afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }

        // A refused connection makes getResponse return null instead of throwing.
        assertNull(new GenericResponseImpl().getResponse("http://127.0.0.1:" + port + "/statements", "POST",
                request(token)));
    }
}
