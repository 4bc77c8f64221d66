package net.torvito.cursorbackport;

/** A cursor shape. */
public enum CursorType {
    ARROW, POINTING_HAND
}
