package com.meldelia.levelup.core.net;

/**
 * HTTP methods that requests use.
 */
public enum HttpMethod {
    GET, POST
}
