/*
 * Logs in by POSTing a User holding the username and password as JSON to the given URL, and packs
 * the reply into a ResponseVO<EntityVO>. On HTTP 200 the body is read as an EntityListVO and its
 * first entity becomes the data. Any other status reads the body itself as a ResponseVO. For both
 * outcomes the auth token is copied from the reply headers.
 */
package com.ralvavia.services.impl;

import com.ralvavia.commons.LibraryUtil;
import com.ralvavia.services.LoginService;
import com.ralvavia.vo.EntityListVO;
import com.ralvavia.vo.EntityVO;
import com.ralvavia.vo.User;
import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.commons.ResponseVO;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public class LoginServiceImpl implements LoginService {

    @Override
    public ResponseVO<EntityVO> getToken(String url, String username, String password) {

        ResponseVO<EntityVO> responseVO = new ResponseVO<>();

        EntityListVO entityList;
        EntityVO entityVO = null;

        User user = new User();
        user.setUser(username);
        user.setPassword(password);

        // A new client is created per call, unlike the static client in GenericResponseImpl. It is
        // closed only at the end of the normal path.
        Client client = ClientBuilder.newClient();

        WebTarget target = client.target(url);
        Invocation.Builder builder = target.request(MediaType.APPLICATION_JSON);

        builder.accept(new String[] { MediaType.APPLICATION_JSON });
        Entity<User> entity = Entity.entity(user, MediaType.APPLICATION_JSON);
        Response response = builder.method("POST", entity, Response.class);

        MultivaluedMap<String, Object> headersRes = response.getHeaders();


        // Only X-AUTH-TOKEN is taken from the reply headers. It is set on the result for success
        // and error replies alike.
        HeaderVO header = LibraryUtil.getHeaders(headersRes);

        if (response.getStatus() == 200) {
            entityList = response.readEntity(EntityListVO.class);
            // A missing or empty entity list leaves entityVO null, so the data is null even for a
            // 200 reply.
            if (entityList.getEntities() != null && !entityList.getEntities().isEmpty()) {
                entityVO = (EntityVO) entityList.getEntities().get(0);
            }
        } else {
            // On a non-200 status, the error body's own ResponseVO replaces the empty one. It
            // keeps its other fields, but its header and data are overwritten below, and data
            // becomes null.
            responseVO = response.readEntity(ResponseVO.class);
        }

        responseVO.setHeader(header);
        responseVO.setData(entityVO);
        client.close();

        return responseVO;
    }

}
