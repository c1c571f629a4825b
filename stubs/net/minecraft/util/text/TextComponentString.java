// Stand-in.
package net.minecraft.util.text;

public record TextComponentString(String text) {
}
