/*
 * Maps each server endpoint constant to its script file name, which is held in value.
 */
package com.jalravio.halper.api;

public enum ServerUrl {

    UpdateDeviceToken("token_update.php"),
    SendStatus("b_u.php");

    String value;
    ServerUrl(String value) {
        this.value = value;
    }

}
