/*
 * Pairs a cursor setter with a getter, which Host.hover calls to read the result.
 */
package net.torvito.cursorbackport;

/** Holds a cursor. */
public interface IGuiGraphicsExt {
    void cursor_backport$setCursor(CursorType cursorType);
    CursorType cursor_backport$getCursor();
}
