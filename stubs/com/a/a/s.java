/*
 * Stand-in for the service class of an outside library that can't be had here. The app only
 * creates it and hands it out; nothing calls a member of it.
 */
package com.a.a;

public class s {
}
