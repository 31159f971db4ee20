package com.enums;

/** The navigation apps that a screen can hand a destination to. */
public enum MapType {
    GOOGLE_MAP, WAZE_MAP, YANDEX_MAP
}
