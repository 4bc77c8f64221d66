// Stand-in for Minecraft's class; m_131182_ is the click event or null.
package net.minecraft.network.chat;

public record Style(Object m_131182_) {
}
