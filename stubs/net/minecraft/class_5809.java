// Stand-in for Minecraft's SporeBlossomBlock.
package net.minecraft;

public class class_5809 {
}
