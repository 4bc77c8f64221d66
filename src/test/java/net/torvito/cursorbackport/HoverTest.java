/*
 * Runs the mixin's hover hook through Host.hover and checks the cursor it leaves on one shared
 * graphics object.
 */
package net.torvito.cursorbackport;

import static net.torvito.cursorbackport.CursorType.*;
import static org.junit.Assert.assertEquals;

import host.Host;
import net.torvito.cursorbackport.mixin.GuiGraphicsMixin;
import org.junit.Test;

public class HoverTest {
    @Test
    public void clickEventPointsTheHand() throws Exception {
        var graphics = new GuiGraphicsMixin();
        assertEquals(ARROW, Host.hover(graphics, null));
        assertEquals(POINTING_HAND, Host.hover(graphics, "open_url"));
        // The same graphics object is expected to keep the pointing hand after a null click event.
        assertEquals(POINTING_HAND, Host.hover(graphics, null));
    }
}
