package com.jalravio.model;

/**
 * Empty model class in package com.jalravio.model, with no members.
 */
public class Register_data {
}
