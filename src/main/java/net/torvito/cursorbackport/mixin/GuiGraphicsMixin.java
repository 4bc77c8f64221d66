/*
 * Adds cursor-type state to each GuiGraphics instance, starting at ARROW and read or written
 * through the IGuiGraphicsExt accessors. After m_280304_ runs, the state switches to POINTING_HAND
 * when the style's m_131182_ result is non-null.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Style;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiGraphics.class)
public class GuiGraphicsMixin implements IGuiGraphicsExt {
    @Unique
    private CursorType cursor_backport$cursorType = CursorType.ARROW;

    @Override
    public void cursor_backport$setCursor(CursorType cursorType) {
        cursor_backport$cursorType = cursorType;
    }

    @Override
    public CursorType cursor_backport$getCursor() {
        return cursor_backport$cursorType;
    }

    /**
     * TAIL runs this after the original method body completes.
     */
    @Inject(method = "m_280304_", at = @At("TAIL"))
    private void setCursor(Font fontRenderer, Style chatStyle, int x, int y, CallbackInfo ci) {
        // A null result leaves the current cursor untouched rather than resetting it to ARROW.
        if (chatStyle.m_131182_() != null) {
            cursor_backport$cursorType = CursorType.POINTING_HAND;
        }
    }
}
