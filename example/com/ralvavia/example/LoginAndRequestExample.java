/*
 * Runs the client end to end: getToken posts the credentials to /login and returns a ResponseVO
 * whose header holds the session token. That token is copied into a new HeaderVO, and
 * GenericResponseImpl sends a statement search to /statements with it. Login must run first,
 * because the search carries the token that login gave back.
 */
package com.ralvavia.example;

import com.ralvavia.commons.LibraryUtil;
import com.ralvavia.commons.MapperJson;
import com.ralvavia.services.impl.GenericResponseImpl;
import com.ralvavia.services.impl.LoginServiceImpl;
import com.ralvavia.vo.EntityVO;
import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.commons.RequestVO;
import com.ralvavia.vo.commons.ResponseVO;
import com.ralvavia.vo.request.SearchStatementsRequest;

import javax.ws.rs.core.Response;

/**
 * Logs in, then sends one statement search with the session token. Arguments: BASE_URL USER
 * PASSWORD.
 */
public class LoginAndRequestExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments the run fails with ArrayIndexOutOfBoundsException, here
        // or at getToken. Paths are appended directly to the base URL, so it takes no trailing
        // slash.
        String baseUrl = args[0];

        ResponseVO<EntityVO> login = new LoginServiceImpl().getToken(baseUrl + "/login", args[1], args[2]);
        String token = login.getHeader().getxAuthToken();
        // The header is read without a null check, because a refused login still yields a header,
        // only with no token in it. A null token is therefore the test for failure.
        if (token == null) {
            System.out.println("Login failed: " + login.getMessage() + " " + login.getErrors());
            System.exit(1);
        }
        System.out.println("Token: " + token);
        System.out.println("Entity returned: " + (login.getData() != null));

        HeaderVO header = new HeaderVO();
        header.setxAuthToken(token);
        header.setEntity("DEMO_BANK");
        header.setFunctionality("SEARCH_STATEMENTS");
        header.setIpHostOrigin("example");
        SearchStatementsRequest search = new SearchStatementsRequest();
        search.setCardId("4000123412341234");
        search.setBillingCycleId(3);
        search.setCurrencyId(840);
        RequestVO<SearchStatementsRequest> request = new RequestVO<>();
        request.setHeader(header);
        request.setData(search);

        // Null means no answer came at all, as when nothing listens on the port. An HTTP error
        // status such as 401 still gives a Response.
        Response response = new GenericResponseImpl().getResponse(baseUrl + "/statements", "POST", request);
        if (response == null) {
            System.out.println("No response from " + baseUrl);
            System.exit(1);
        }
        System.out.println("Status: " + LibraryUtil.setStatus(response));
        System.out.println("Token back: " + LibraryUtil.getHeaders(response.getHeaders()).getxAuthToken());
        // The body is read as a raw ResponseVO, so data comes back as plain JSON maps and lists
        // rather than a SearchStatementsRequest.
        ResponseVO<?> body = response.readEntity(ResponseVO.class);
        System.out.println("Body: " + MapperJson.getMapper().writeValueAsString(body));
    }
}
