/*
 * Declares three role names: plain user, CRM user and administrator.
 */
package com.fenrovan.fsf.nona.constant;

public enum  Role {
    ROLE_USER,
    ROLE_CRMUSER,
    ROLE_ADMIN
}
