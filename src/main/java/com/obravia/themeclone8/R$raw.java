package com.obravia.themeclone8;

/**
 * Ids of raw resources. For example, 2131886102 is 0x7F120016: type 0x12, entry 22.
 */
public final class R$raw {
    public static final int loading_store = 2131886102;
}
