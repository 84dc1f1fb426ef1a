package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.model.User;

public interface AccountService extends SuperService {

    /**
     * Set a random password for login
     * @param user
     * @return Base64-encoded code for user verification
     */
    String setRandomPassword(User user);

    /**
     * send authentication email
     * @param user
     */
    void sendAuthEmail(User user);

}
