/*
 * Lists the two HTTP verbs a request can use, POST and GET.
 */
package com.jalravio.halper.api;

public enum RequestMethod {

    POST,
    GET
}
