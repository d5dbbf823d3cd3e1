// Stand-in for Minecraft's CoralBlockBlock.
package net.minecraft;

public class class_2298 {
}
