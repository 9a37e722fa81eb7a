package com.join.mgps.dto;

/**
 * The request body of an account login: the account, its password and the id of the device.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    /**
     * Sets the account name to log in with.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the password of the account.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the id of the device that logs in.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
