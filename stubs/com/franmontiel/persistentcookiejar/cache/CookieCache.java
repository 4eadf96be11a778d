/*
 * Stand-in for PersistentCookieJar's in-memory cookie cache interface
 * (com.franmontiel.persistentcookiejar.cache), which no registry serves.
 */
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    /** Adds the cookies, replacing any with the same name, domain, path, secure and host-only flags. */
    void addAll(Collection<Cookie> cookies);

    void clear();
}
