// Stand-in for Minecraft with Mixin.
package host;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Style;
import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.mixin.GuiGraphicsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    /** Calls the mixin as the tail of m_280304_ does. */
    public static CursorType hover(GuiGraphicsMixin graphics, Object clickEvent) throws Exception {
        var m = GuiGraphicsMixin.class.getDeclaredMethod("setCursor",
                Font.class, Style.class, int.class, int.class, CallbackInfo.class);
        m.setAccessible(true);
        // Coordinates are fixed at 0 here, unlike Minecraft, which passes the mouse position.
        m.invoke(graphics, new Font(), new Style(clickEvent), 0, 0, new CallbackInfo("m_280304_", false));
        return graphics.cursor_backport$getCursor();
    }

    public static void main(String[] args) throws Exception {
        var graphics = new GuiGraphicsMixin();
        for (String a : args) {
            System.out.println(a + ": " + hover(graphics, a.equals("-") ? null : a));
        }
    }
}
