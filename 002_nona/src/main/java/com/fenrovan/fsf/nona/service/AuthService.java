/*
 * Declares one operation that authenticates a username and password and returns a String result.
 */
package com.fenrovan.fsf.nona.service;

public interface AuthService extends SuperService {

    String authenticateUser(String username, String password);

}
