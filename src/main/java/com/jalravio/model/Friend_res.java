/*
 * Empty model class in package com.jalravio.model, with no members.
 */
package com.jalravio.model;

public class Friend_res {
}
