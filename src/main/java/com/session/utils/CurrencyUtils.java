package com.session.utils;

import com.utils.StorageUtils;

/**
 * The app's currency, stored under (and taken by Session.init from) the answer key each value names.
 */
public enum CurrencyUtils {
    CODE("vCurrencyCode"), SYMBOL("vCurrencySymbol"), LIST("LIST_CURRENCY");

    public final String key;

    CurrencyUtils(String key) {
        this.key = key;
    }

    public String get() {
        return StorageUtils.get(key);
    }

    public void set(String value) {
        StorageUtils.store(key, value);
    }
}
