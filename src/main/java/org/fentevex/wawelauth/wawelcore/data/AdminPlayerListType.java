package org.fentevex.wawelauth.wawelcore.data;

/**
 * Kinds of server admin player lists: OPs and the whitelist.
 */
public enum AdminPlayerListType {

    /**
     * Constant names may be persisted; renaming breaks stored bindings.
     */
    OPS,
    WHITELIST
}
