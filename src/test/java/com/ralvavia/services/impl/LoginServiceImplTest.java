/*
 * Tests LoginServiceImpl.getToken against a local StandInApiServer: a good password, a bad
 * password, and a user with no entity. Each case shows what the returned ResponseVO holds in its
 * header, data, message and errors.
 */
package com.ralvavia.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ralvavia.stubs.StandInApiServer;
import com.ralvavia.vo.EntityVO;
import com.ralvavia.vo.commons.ResponseVO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginServiceImplTest {

    private static StandInApiServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInApiServer(0, "alice", "s3cret", "DEMO_BANK");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void rightPasswordGivesTokenAndEntity() {
        // The full login URL is passed, so the caller appends /login itself.
        ResponseVO<EntityVO> response = new LoginServiceImpl().getToken(server.getBaseUrl() + "/login", "alice",
                "s3cret");

        // The token comes from the X-AUTH-TOKEN response header, not from the body.
        assertNotNull(response.getHeader().getxAuthToken());
        // The data is one EntityVO, taken from the entities list of the login answer.
        assertInstanceOf(EntityVO.class, response.getData());
    }

    @Test
    void wrongPasswordGivesTheErrorBodyAndNoToken() {
        // On a 401, getToken still returns a ResponseVO, filled from the error body, with a
        // non-null header.
        ResponseVO<EntityVO> response = new LoginServiceImpl().getToken(server.getBaseUrl() + "/login", "alice",
                "wrong");

        assertNull(response.getHeader().getxAuthToken());
        assertNull(response.getData());
        assertFalse(response.isSuccessful());
        assertEquals("Invalid user or password", response.getMessage());
        // The error list is read from the body, here INVALID_CREDENTIALS from the server's error
        // answer.
        assertEquals("INVALID_CREDENTIALS", response.getErrors().get(0).getErrorCode());
    }

    @Test
    void userWithoutEntityGetsTokenAndNoData() throws Exception {
        // A null entity makes the server answer with an empty entities array.
        StandInApiServer noEntity = new StandInApiServer(0, "bob", "pw", null);
        try {
            ResponseVO<EntityVO> response = new LoginServiceImpl().getToken(noEntity.getBaseUrl() + "/login", "bob",
                    "pw");

            assertNotNull(response.getHeader().getxAuthToken());
            // With no entity in the list, data stays null while the token is still given.
            assertNull(response.getData());
        } finally {
            // This second server is stopped even when an assertion fails.
            noEntity.stop();
        }
    }
}
