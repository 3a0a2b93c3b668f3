package com.ralvavia.services;

import com.ralvavia.vo.EntityVO;
import com.ralvavia.vo.commons.ResponseVO;

/**
 * Implementations exchange username and password at url for a token.
 */
public interface LoginService {
    /**
     * 
     * Generate the token
     * 
     * @param url
     * @param username
     * @param password
     * @return ResponseVO<EntityVO>
     */
    public ResponseVO<EntityVO> getToken(String url, String username, String password);

}
